/*
 * Fetches paged order lists from StoreApi and publishes each one on a single LiveData. Every
 * result is stamped with the page and code that were requested. The observer uses these stamps to
 * choose between replacing and appending, and to drop results for another list. The remaining
 * methods turn item actions into navigation: ARouter routes that carry order_id, or an openPage
 * request that the fragment turns into a scan.
 */
package com.fenveno.youxuan.merchant.ui.order.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.data.bean.OrderList
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class OrderListViewModel(application: Application) : BaseViewModel(application) {
    companion object{
        const val TO_SCAN_HEXIAO = "to_scan_hexiao"
    }
    var orderList: MutableLiveData<OrderList> = MutableLiveData()

    fun loadOrderList(pageNo: Int, type: Int) {
        // doFinally pairs this with hideLoading on success and on error. AutoDispose ends the
        // request with the lifecycle scope.
        showLoading()
        StoreApi.instance.orderList(pageNo, type)
            .doFinally { hideLoading() }
            .`as`(AutoDispose.autoDisposable(
                lifecycleScopeProvider
            )).subscribe({
                // Overwrites the response fields with the request values. The fragment relies on
                // them, for example page 1 clears the list.
                it.curPageIndex = pageNo
                it.type = type
                orderList.value = it
            }, {
                showToast(it.message ?: "错误")
                // null still reaches the observer, which finishes the refresh or load-more.
                orderList.value = null
            })
    }

    fun toDetail(order_id: String) {
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/OrderDetailActivity")
            .withString("order_id", order_id).navigation()
    }

    fun toDelivery(order: Order) {
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/AddLogisticsActivity")
            .withString("order_id", order.order_id).navigation()
    }

    fun toHeXiao(order: Order) {
        // A null order_id becomes an empty string, so the param is always a String and passes the
        // fragment's `is String` check.
        openPage(TO_SCAN_HEXIAO, order.order_id?:"")
    }

    fun toWatchComments(order: Order) {
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/EvaluateDetailActivity")
            .withString("order_id", order.order_id).navigation()
    }

    fun toAfterSale(order: Order) {
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/AfterSaleActivity")
            .withString("order_id", order.order_id).navigation()
    }
}
