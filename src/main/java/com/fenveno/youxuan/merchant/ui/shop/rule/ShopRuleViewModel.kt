/*
 * Fetches the store rule and publishes it through the rule LiveData. A loading indicator is shown
 * before the request and hidden in doFinally, so it clears on both success and error. AutoDispose
 * ties the subscription to the view model's lifecycle scope.
 */
package com.fenveno.youxuan.merchant.ui.shop.rule

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.remote.StoreApi

import io.reactivex.functions.Consumer

class ShopRuleViewModel(application: Application) : BaseViewModel(application) {
    var rule = MutableLiveData<String>()

    fun loadStoreRule() {
        showLoading()
        StoreApi
            .instance
            .storeRule()
            .doFinally { hideLoading() }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe(
                Consumer {
                    rule.value = it.store_rule
                },
                Consumer {
                    // A failure shows its message as a toast, or a fixed fallback text when the
                    // throwable has no message.
                    showToast(it.message ?: "未知错误")
                }
            )
    }

}
