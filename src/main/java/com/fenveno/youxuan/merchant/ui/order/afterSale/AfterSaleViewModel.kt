/*
 * Loads an order's after-sale details through StoreApi and exposes its goods and after-sale text
 * as LiveData for the activity to observe.
 */
package com.fenveno.youxuan.merchant.ui.order.afterSale

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.OrderGoods
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class AfterSaleViewModel (application: Application):BaseViewModel(application){
    var goodsList:MutableLiveData<List<OrderGoods>> = MutableLiveData()
    var afterSaleInfo:MutableLiveData<String> = MutableLiveData()
    fun loadAfterInfo(order_id :String?) {
        // When isEmptyStr rejects the id, nothing is requested and no loading indicator is shown.
        if (isEmptyStr(order_id))
            return
        showLoading()
        StoreApi.instance.afterSale(order_id)
            .doFinally {
                hideLoading()
            }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                // Missing fields become an empty list and an empty string, so a successful
                // response never posts null.
                goodsList.value=it.orderGoodsInfo ?: mutableListOf()
                afterSaleInfo.value=it.afterInfo?.after_context ?: ""
            },{
                showToast(it.message ?: "未知错误")
            })
    }
}
