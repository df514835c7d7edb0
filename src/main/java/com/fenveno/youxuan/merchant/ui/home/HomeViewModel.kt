/*
 * Loads the home screen's store info and product list with one StoreApi call, publishes them to
 * two LiveData fields, and saves the store info through StoreManager. The remaining methods are
 * navigation helpers: most build an ARouter path, but scanning goes through openPage so the host
 * screen starts it.
 */
package com.fenveno.youxuan.merchant.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.Goods
import com.fenveno.youxuan.merchant.data.bean.StoreInfo
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import com.fenveno.youxuan.merchant.plugins.manager.StoreManager

class HomeViewModel(application: Application) : BaseViewModel(application) {
    var storeInfo: MutableLiveData<StoreInfo> = MutableLiveData()
    /**
     * Starts with an empty list, so an observer gets an empty grid at once instead of waiting for
     * the first load.
     */
    var goodsList: MutableLiveData<MutableList<Goods>> = MutableLiveData(mutableListOf())
    companion object {
        const val OPEN_SCAN = "open_scan"
    }
    fun loadHomeInfo() {
        showLoading()
        // AutoDispose ties the subscription to lifecycleScopeProvider, and doFinally hides the
        // loader on success, on error or on disposal.
        StoreApi.instance.loadHomeInfo()
            .doFinally {
                hideLoading()
            }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                storeInfo.value = it.store_info
                goodsList.value = it.product_list
                StoreManager.instance.saveStoreInfo(it.store_info)
            }, {
                // The fixed text is used when the error carries no message.
                showToast(it.message?:"未知错误")
            })
    }


    /**
     * Passes whatever storeInfo holds at the time, which is null if the load has not finished.
     */
    fun qrCode() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/QrCodeActivity")
            .withParcelable("Store_info",storeInfo.value)
            .navigation()
    }

    fun shopSet() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/ShopSetActivity")
            .navigation()

    }

    fun toMsg() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/MsgActivity")
            .navigation()
    }

    fun toGoods() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/GoodsActivity")
            .navigation()
    }

    fun toBusiness() {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/BusinessActivity")
            .navigation()
    }

    fun toScan() {
        // Goes through openPage rather than ARouter; HomeFragment maps OPEN_SCAN to ScanActivity.
        openPage(OPEN_SCAN)
    }

    fun toDetail(goods: Goods) {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/GoodsDetailActivity")
            .withString("goods_id",goods.id)
            .navigation()
    }

}
