/*
 * Holds the carrier name, tracking number and order id as LiveData and submits them as an order
 * status change. addLogisticsInfo checks its inputs, calls changeOrderStatus with status "o_2",
 * then on success posts an RxBus event and closes the screen. Any failure along the way, whether
 * validation or network, ends as a toast.
 */
package com.fenveno.youxuan.merchant.ui.order.addLogistics

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.melteza.mvvm.base.BaseViewModel
import com.melteza.mvvm.utils.RxBus
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import io.reactivex.Observable

class AddLogisticsViewModel(application: Application) : BaseViewModel(application) {

    var logisticsName = MutableLiveData<String>()
    var logisticsCode = MutableLiveData<String>()
    var orderId = MutableLiveData<String>()

    fun addLogisticsInfo() {
        // Without an order id it returns silently, before any loading indicator appears.
        if (isEmptyStr(orderId.value)) return
        showLoading()
        // Running validation inside the chain sends a missing field to the same error callback as
        // a failed request, so its message appears as a toast.
        Observable.just(true)
            .flatMap {
                if (isEmptyStr(logisticsName.value)) {
                    Observable.error<Boolean>(Exception("物流公司名称不能为空!"))
                } else if (isEmptyStr(logisticsCode.value)) {
                    Observable.error(Exception("物流单号不能为空!"))
                } else {
                    Observable.just(true)
                }
            }.flatMap {
                StoreApi.instance.changeOrderStatus(
                    orderId.value,
                    "o_2",
                    null,
                    null,
                    logisticsName.value,
                    logisticsCode.value
                )
            }.doFinally { hideLoading() }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                showToast("物流单号更新成功")
                // Any receiver must subscribe with this exact tag string.
                RxBus.get().post("order_add_logistics_succese", "更新物流信息")
                finishActivity()
            }) {
                // Falls back to a fixed text when the exception carries no message.
                showToast(it.message ?: "未知错误")
            }

    }
}
