/*
 * Turns a scanned code string into an order id and pick-up code, checks it against any order id
 * already held in orderId, and asks StoreApi to change that order's status. handleHeXiao runs
 * every step on one Observable, so a failed check becomes an error that shows its message and
 * closes the page. On success it posts an RxBus event, sets showHeXiaoSuccess and starts
 * countDown. Both subscriptions are tied to lifecycleScopeProvider through AutoDispose.
 */
package com.fenveno.youxuan.merchant.ui.scan

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.melteza.mvvm.base.BaseViewModel
import com.melteza.mvvm.utils.RxBus
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import com.fenveno.youxuan.merchant.utils.RxHelper

import io.reactivex.Observable

class ScanViewModel : BaseViewModel {

    /**
     * Optional expected order; while it is empty, any code that parses is accepted.
     */
    var orderId: MutableLiveData<String> = MutableLiveData()
    var showHeXiaoSuccess: MutableLiveData<Boolean> = MutableLiveData()

    constructor(application: Application) : super(application)

    fun handleHeXiao(heXiaoStr: String?) {
        if(isEmptyStr(heXiaoStr)) {
            showToast("非核销二维码")
            finishActivity()
            return
        }
        showLoading()
        // Example: "YXHX|orderId:12,pick_up_code:34" loses "YXHX|", splits on the comma into two
        // fields, and becomes Pair("12", "34").
        Observable.just(heXiaoStr!!)
            .flatMap {
                if(!it.startsWith("YXHX"))
                    Observable.error(Exception("非核销二维码"))
                else
                    Observable.just(it.replace("YXHX|", ""))
            }
            .flatMap {
                val orderCodeList = it.split(",")
                if(orderCodeList.size < 2)
                    Observable.error(Exception("非核销二维码"))
                else if(orderCodeList[0].startsWith("orderId:")
                    && orderCodeList[1].startsWith("pick_up_code:"))
                    Observable.just(
                        Pair(orderCodeList[0].replace("orderId:", ""),
                        orderCodeList[1].replace("pick_up_code:", ""))
                    )
                else
                    Observable.error(Exception("非核销二维码"))
            }.flatMap {
                // A code for a different order than the one already set fails here, before any
                // request is sent.
                if(isEmptyStr(orderId.value))
                    Observable.just(it)
                else if(orderId.value == it.first)
                    Observable.just(it)
                else
                    Observable.error(Exception("核销二维码错误"))
            }.flatMap {
                StoreApi.instance.changeOrderStatus(it.first, "h_1", it.second)
            }.doFinally {
                hideLoading()
            }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                showToast("核销成功!")
                RxBus.get().post("order_hexiao_success","核销成功")
                showHeXiaoSuccess.value = true
                countDown()
            },{
                showToast(it.message?:"未知错误")
                finishActivity()
            })

    }

    // Closes the page once the 3-second countdown ends
    private fun countDown() {
        // doFinally closes the page whether the countdown completes, fails or is disposed with the
        // lifecycle.
        RxHelper.countDownSeconds(3)
            .doFinally {
                finishActivity()
            }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe()

    }
}
