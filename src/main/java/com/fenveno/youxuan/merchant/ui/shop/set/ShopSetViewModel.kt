/*
 * Loads the store's editable info and exposes it, its business time and its head-image path as
 * LiveData, then sends edits and a new head image back through StoreApi. Each request shows the
 * loading state until it ends, is bound to the lifecycle scope, and shows a toast with a fallback
 * message on failure. uploadHead writes the returned URL into the current shopInfo, so
 * loadShopInfo has to run first. modifyStoreInfo then submits that same object and posts an
 * update_store_info event on RxBus.
 */
package com.fenveno.youxuan.merchant.ui.shop.set

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.melteza.mvvm.base.BaseViewModel
import com.melteza.mvvm.utils.RxBus
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.StoreInfoEdit
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class ShopSetViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 商店信息
     */
    var shopInfo = MutableLiveData<StoreInfoEdit>()

    /**
     * 营业时间
     */
    var businessTime = MutableLiveData<String>()


    /**
     * Path of the head image: filled from store_headimg on load and read by uploadHead as the
     * image to send.
     */
    var headPath = MutableLiveData<String>()

    fun loadShopInfo() {
        showLoading()
        StoreApi.instance.loadStoreInfo()
            .doFinally { hideLoading() }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                shopInfo.value = it
                businessTime.value = it.getBusinessTime()
                headPath.value = it.store_headimg
            }, {
                showToast(it.message ?: "未知错误")
            })
    }

    fun modifyStoreInfo() {
        // Does nothing when no store info has been loaded yet.
        shopInfo.value?.let {
            showLoading()
            StoreApi.instance.modifyStoreInfo(it)
                .doFinally { hideLoading() }
                .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
                .subscribe({
                    showToast("用户信息修改成功")
                    RxBus.get().post("update_store_info", "用户信息修改")
                }, {
                    showToast(it.message ?: "未知错误")
                })
        }
    }

    fun uploadHead() {
        headPath.value?.let {
            showLoading()
            StoreApi.instance.uploadImage(it)
                .doFinally { hideLoading() }
                .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
                .subscribe({
                    shopInfo.value?.let { info ->
                        info.store_headimg = it.img_url
                        // Reassigning the same object notifies observers, which changing the field
                        // alone would not do.
                        shopInfo.value = info
                    }
                }, {
                    showToast(it.message ?: "未知错误")
                })
        }

    }

}
