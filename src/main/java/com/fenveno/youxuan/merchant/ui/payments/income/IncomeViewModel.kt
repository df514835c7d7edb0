/*
 * Fetches income orders seven per page, plus income info, from StoreApi and publishes each result
 * through LiveData; it can also open an order's detail screen by route. Every subscription goes
 * through AutoDispose with lifecycleScopeProvider, so it is disposed along with that lifecycle.
 */
package com.fenveno.youxuan.merchant.ui.payments.income

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.IncomeInfo
import com.fenveno.youxuan.merchant.data.bean.OrderList
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

class IncomeViewModel(application: Application) : BaseViewModel(application) {
    var orderList = MutableLiveData<OrderList>()
    var incomeInfo = MutableLiveData<IncomeInfo>()

    fun loadOrderList(pageNo: Int) {
        showLoading()
        // The page size is fixed at 7, and pageNo is passed through unchanged.
        StoreApi.instance.orderList(pageNo, 7)
            .doFinally(Action {
                hideLoading()
            })
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe(Consumer {
                // Overwrites whatever page index the response carries, so the activity's index
                // follows the page that was requested.
                it.curPageIndex = pageNo
                orderList.value = it
            }, Consumer {
                // Falls back to a fixed text when the throwable has no message.
                showToast(it.message ?: "错误")
                // null still reaches the observer, which finishes the refresh or load-more.
                orderList.value = null
            })
    }

    fun incomeInfo(){
        // Unlike loadOrderList this shows no loading indicator, and on error incomeInfo keeps its
        // previous value.
        StoreApi.instance.incomeInfo()
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe(Consumer {
                incomeInfo.value = it
            }, Consumer {
                showToast(it.message ?: "错误")
            })
    }
    fun toDetail(orderId: String){
        // The order id is passed to the detail route under the key "order_id".
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/OrderDetailActivity")
            .withString("order_id", orderId)
            .navigation()
    }
}
