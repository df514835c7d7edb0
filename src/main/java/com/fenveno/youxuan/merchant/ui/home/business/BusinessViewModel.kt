/*
 * Backs the business screen with two StoreApi calls: a summary that has no loading indicator, and
 * a paged order list. Each order page is stamped with the page number that was asked for, and a
 * failed page load posts null. The other methods open order screens through ARouter with an
 * "order_id" extra; toHeXiao goes through openPage with TO_SCAN_HEXIAO, which BusinessActivity
 * turns into a scan.
 */
package com.fenveno.youxuan.merchant.ui.home.business

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.BusinessData
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.data.bean.OrderList
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class BusinessViewModel(application: Application) : BaseViewModel(application) {

    var businessData: MutableLiveData<BusinessData> = MutableLiveData()
    var orderList: MutableLiveData<OrderList> = MutableLiveData()
    companion object {
        const val TO_SCAN_HEXIAO = "to_scan_hexiao"
    }

    /**
     * A failure only shows a toast, and businessData keeps its previous value.
     */
    fun businessData() {
        StoreApi.instance.businessData()
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                businessData.value = it
            }, {
                showToast(it.message?:"未知错误")
            })
    }

    fun loadOrderList(pageNo: Int) {
        showLoading()
        // The loader stays up until doFinally runs, whatever the outcome.
        StoreApi.instance.orderList(pageNo,0)
            .doFinally {
                hideLoading()
            }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                // BusinessActivity reads curPageIndex to choose between replacing and appending,
                // so the requested pageNo is written into each result.
                it.curPageIndex = pageNo
                orderList.value = it
            }, {
                showToast(it.message?:"错误")
                // null still reaches the observer, which finishes the refresh or load-more.
                orderList.value = null
            })
    }

    /**
     * Takes a raw id, unlike the helpers below that take an Order.
     */
    fun toDetail(order_id:String) {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/OrderDetailActivity")
            .withString("order_id",order_id)
            .navigation()
    }

    fun toDelivery(order: Order) {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/AddLogisticsActivity")
            .withString("order_id",order.order_id)
            .navigation()
    }

    fun toHeXiao(order: Order){
        // A null order_id becomes an empty string so that BusinessActivity's String check still
        // passes.
        openPage(TO_SCAN_HEXIAO,order.order_id?:"")
    }

    fun toWatchComments(order: Order) {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/EvaluateDetailActivity")
            .withString("order_id",order.order_id)
            .navigation()
    }

    fun toAfterSale(order: Order) {
        ARouter.getInstance()
            .build("/YouXuan_Merchant/Activity/AfterSaleActivity")
            .withString("order_id",order.order_id)
            .navigation()
    }
}
