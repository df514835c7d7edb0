/*
 * Parses a scanned redemption code, checks it against the expected order and asks the server to
 * change that order's status. Each step in handleHeXiao either passes a value on or emits an
 * error, so every failure reaches the one error handler, which shows a toast and closes the
 * screen. On success it shows a toast, posts an RxBus event, sets showHeXiaoSuccess and closes the
 * screen three seconds later.
 */
package com.fenveno.youxuan.merchant.ui.order.hexiao

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.melteza.mvvm.base.BaseViewModel
import com.melteza.mvvm.utils.RxBus
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import com.fenveno.youxuan.merchant.utils.RxHelper
import io.reactivex.Observable

class HeXiaoViewModel(application: Application) : BaseViewModel(application) {
    var orderId = MutableLiveData<String?>()//核销订单
    var showHeXiaoSuccess = MutableLiveData<Boolean>()

    /**
     * 核销二维码内容: YXHX|orderId:订单id,pick_up_code:提货码
     */
    fun handleHeXiao(heXiaoStr:String){
        showLoading()
         Observable.just(heXiaoStr)
             .flatMap {
                 if (!it.startsWith("YXHX")){
                     Observable.error(Exception("非核销二维码"))
                 }else{
                     Observable.just(it.replace("YXHX|",""))
                 }
             }
             .flatMap {
                 // For "orderId:12,pick_up_code:AB34" the split gives
                 // ["orderId:12","pick_up_code:AB34"], which becomes Pair("12","AB34"). Any fields
                 // after the second are ignored.
                 val split = it.split(",")
                 if (split.size < 2){
                     Observable.error(Exception("非核销二维码"))
                 }else{
                     when {
                         split[0].startsWith("orderId:") && split[1].startsWith("pick_up_code:") -> {
                             val orderId = split[0].replace("orderId:","")
                             val code = split[1].replace("pick_up_code:","")
                             Observable.just(Pair(orderId,code))
                         }
                         else -> {
                             Observable.error(Exception("非核销二维码"))
                         }
                     }
                 }
            }
             .flatMap {
                 // When no expected order id is set, any well-formed code is accepted; otherwise
                 // the scanned id must match it exactly.
                 if (isEmptyStr(orderId.value)){
                     Observable.just(it)
                 }else{
                     if (orderId.value == it.first){
                         Observable.just(it)
                     }else{
                         Observable.error(Exception("核销二维码错误"))
                     }
                 }
        }
             .flatMap {
         // The pair's first element is the order id and its second is the pickup code, passed as
         // the third argument.
         StoreApi.instance.changeOrderStatus(it.first,"h_1",it.second)
        }
            .doFinally { hideLoading() }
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

    /**
     * doFinally runs both when the three-second countdown completes and when it is disposed with
     * the lifecycle, so the activity closes in either case.
     */
    private fun countDown(){
        RxHelper.countDownSeconds(3L)
            .doFinally { finishActivity() }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe()
    }
}
