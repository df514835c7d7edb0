/*
 * Loads the fan list from StoreApi into fansList, showing a loading indicator while the request
 * runs. toDetail opens a fan's detail screen by route.
 */
package com.fenveno.youxuan.merchant.ui.fans

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.Fans
import com.fenveno.youxuan.merchant.data.bean.FansList
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class FansViewModel(application: Application):BaseViewModel(application){

    /**
     * Starts as an empty list rather than null, so observers get an empty list before any fetch
     * completes.
     */
    var fansList:MutableLiveData<List<Fans>> = MutableLiveData(mutableListOf())


    fun loadFansList() {

        showLoading()
        StoreApi.instance.fansList()
                .doFinally { hideLoading() }
                .`as`(AutoDispose.autoDisposable<FansList>(lifecycleScopeProvider))
                .subscribe({
                    // Only the fans_list part of the FansList response is published.
                    fansList.value = it.fans_list

                },{
                    showToast(it.message?:"未知错误")
                })

    }

    fun toDetail(fans: Fans) {

        ARouter.getInstance()
                .build("/YouXuan_Merchant/Activity/FansDetailActivity")
                .withString("fans_id",fans.follower)
                .navigation()
    }

}
