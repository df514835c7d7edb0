/*
 * Fetches account info from StoreApi into observable state and opens the withdraw screen. A
 * loading indicator is shown while the request runs and cleared on success or error.
 */
package com.fenveno.youxuan.merchant.ui.account

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.AccountInfo
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class AccountViewModel(application: Application) : BaseViewModel(application) {
    var accountInfo = MutableLiveData<AccountInfo>()

    fun loadAccountInfo(){
        showLoading()
        StoreApi.instance.accountInfo()
            .doFinally { hideLoading() }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                accountInfo.value = it
            },{
                showToast(it.message?:"未知错误")
            })
    }

    fun toWithdraw(){
        // Path matches the @Route on WithdrawActivity.
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/WithdrawActivity").navigation()
    }
}
