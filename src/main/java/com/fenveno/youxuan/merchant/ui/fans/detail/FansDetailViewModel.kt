/*
 * Loads one fan's detail from the store API and publishes it through fansDetail for the bound
 * layout. The loader is hidden in doFinally after success, error or disposal. The request is tied
 * to the lifecycle scope, so it is dropped when that scope ends. Failures show the error message
 * or a fallback text.
 */
package com.fenveno.youxuan.merchant.ui.fans.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.FansDetail
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class FansDetailViewModel(application: Application) : BaseViewModel(application) {
    var fansDetail: MutableLiveData<FansDetail> = MutableLiveData()

    fun loadFansDetail(fans_id: String?) {
        // A null id sends no request and shows no loader, so fansDetail keeps its last value.
        if (fans_id == null) {
            return
        }
        showLoading()
        StoreApi.instance.fansDetail(fans_id)
            .doFinally { hideLoading() }
            .`as`(
                AutoDispose.autoDisposable(
                    lifecycleScopeProvider
                )
            )
            .subscribe({ result ->
                fansDetail.value = result
            }, { e ->
                showToast(e.message ?: "未知错误")
            })
    }
}
