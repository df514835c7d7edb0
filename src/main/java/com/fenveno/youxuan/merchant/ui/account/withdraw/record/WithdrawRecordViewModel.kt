/*
 * Fetches withdrawal records from StoreApi and publishes them through withdrawList, showing a
 * loading indicator while the request runs.
 */
package com.fenveno.youxuan.merchant.ui.account.withdraw.record

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.WithdrawRecord
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class WithdrawRecordViewModel(application: Application):BaseViewModel(application){

    var withdrawList:MutableLiveData<List<WithdrawRecord>> = MutableLiveData()

    fun withdrawRecord() {

        showLoading()
        StoreApi.instance.withdrawRecord()
                .doFinally {
                    hideLoading()
                }
                .`as`(AutoDispose.autoDisposable<MutableList<WithdrawRecord>>(lifecycleScopeProvider))
                .subscribe({
                    withdrawList.value = it

                },{
                    // Errors without a message fall back to a fixed text.
                    showToast(it.message?:"未知错误")
                })

    }
}
