/*
 * Fetches pages of goods from the store API, publishes them through goodsList for GoodsActivity to
 * observe, and routes to the goods detail screen. Each load shows the loader, hides it in
 * doFinally, and is bound to the lifecycle scope. The requested page number is written onto each
 * result, so the observer can tell whether to replace the list or append to it.
 */
package com.fenveno.youxuan.merchant.ui.goods

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.Goods
import com.fenveno.youxuan.merchant.data.bean.GoodsList
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class GoodsViewModel(application: Application) : BaseViewModel(application) {
    private var goodsList: MutableLiveData<GoodsList> = MutableLiveData()
    fun getGoodsList(): MutableLiveData<GoodsList> {
        return goodsList
    }

    /**
     * Observers already registered stay on the old LiveData instance, so only later observe calls
     * see the new one.
     */
    fun setGoodsList(goodsList: MutableLiveData<GoodsList>) {
        this.goodsList = goodsList
    }

    fun loadGoodsList(index: Int) {
        showLoading()
        StoreApi.instance.goodsList(index)
            .doFinally { hideLoading() }
            .`as`(
                AutoDispose.autoDisposable(
                    lifecycleScopeProvider
                )
            )
            .subscribe({ result ->
                result.curPageIndex = index
                // curPageIndex now equals the requested page, e.g. a load-more from page 2 posts a
                // result marked 3.
                goodsList.value = result
            }, { e ->
                showToast(e.message ?: "未知错误")
                // null still reaches the observer, which finishes the refresh or load-more.
                goodsList.value = null
            })
    }

    /**
     * Opens the detail route with the goods id as the goods_id extra.
     */
    fun toDetail(goods: Goods) {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/GoodsDetailActivity")
            .withString("goods_id",goods.id)
            .navigation()
    }

}
