/*
 * Loads an order's evaluation detail and exposes the list and the reviewer's user info as
 * LiveData. The name and avatar helpers read userInfo, so they return their fallbacks until
 * commentDetail has succeeded.
 */
package com.fenveno.youxuan.merchant.ui.order.evaluate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.Evaluation
import com.fenveno.youxuan.merchant.data.bean.UserInfo
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class EvaluateDetailViewModel(application: Application) : BaseViewModel(application) {
    var evaluationList = MutableLiveData<List<Evaluation>>()
    var userInfo = MutableLiveData<UserInfo>()

    fun getUserName(evaluation: Evaluation): String {
        // Anonymous evaluations (is_anonymous == 1) always get the fixed label, even when userInfo
        // is loaded. Otherwise a missing user or username falls back to the same label.
        return if (evaluation.is_anonymous == 1){
            "匿名用户"
        }else{
            userInfo.value?.username?:"匿名用户"
        }
    }

    fun getUserImg(evaluation: Evaluation):String{
        return if (evaluation.is_anonymous == 1){
            ""
        }else{
            userInfo.value?.headimg?:""
        }
    }

    fun commentDetail(order_id: String?) {
        // A null id returns before the loading indicator appears, and no request is made.
        if (order_id == null) return
        showLoading()
        StoreApi.instance.commentDetail(order_id)
            .doFinally { hideLoading() }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                // A null list is published as an empty one, so observers clear old rows instead of
                // receiving null.
                evaluationList.value = it.list?: ArrayList()
                userInfo.value = it.userInfo
            },{
                showToast(it.message?:"未知错误")
            })
    }
}
