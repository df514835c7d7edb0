/*
 * Checks the entered withdraw amount against the loaded balance and submits it through StoreApi.
 * loadAccountInfo must fill accountInfo before withdraw runs the balance check.
 */
package com.fenveno.youxuan.merchant.ui.account.withdraw

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.AccountInfo
import com.fenveno.youxuan.merchant.data.remote.StoreApi

import io.reactivex.Observable

class WithdrawViewModel(application: Application) : BaseViewModel(application) {
    var accountInfo = MutableLiveData<AccountInfo>()
    var withdrawMoney = MutableLiveData<String>()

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

    fun withdraw(){
        // A null amount returns before showLoading, so nothing needs hiding.
        withdrawMoney.value?:let {
            return
        }
        showLoading()
        // Checks run inside the stream, so each failure reaches the error callback as a toast and
        // doFinally still hides loading.
        Observable.just(true)
            .flatMap {
                if (isEmptyStr(withdrawMoney.value)){
                    return@flatMap Observable.error<Boolean>(Exception("提现金额不能为空"))
                }
                if (withdrawMoney.value!!.toDouble()<=0){
                    return@flatMap Observable.error<Boolean>(Exception("请输入正确的提现金额"))
                }
                // For example, an amount of "50" against a balance of 30 fails here, with the same
                // message as a non-positive amount.
                if (withdrawMoney.value!!.toDouble()>accountInfo.value?.balance!!.toDouble()){
                    return@flatMap Observable.error<Boolean>(Exception("请输入正确的提现金额"))
                }
                return@flatMap Observable.just(true)
            }
            .flatMap {
                return@flatMap StoreApi.instance.withdraw(withdrawMoney.value!!)
            }
            .doFinally { hideLoading() }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                showToast("提现成功")
            },{
                showToast(it.message?:"未知错误")
            })
    }

    fun clearEdit(){
        // Resets to "0.0", which withdraw would reject because it is not positive.
        withdrawMoney.value = "0.0"
    }
}
