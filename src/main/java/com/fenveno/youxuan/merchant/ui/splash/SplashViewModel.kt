/*
 * Holds the login flag that SplashActivity copies from LoginManager for the layout's binding, and
 * two methods that each open an ARouter path.
 */
package com.fenveno.youxuan.merchant.ui.splash

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseViewModel

class SplashViewModel(application: Application) : BaseViewModel(application) {

    var isLogin = MutableLiveData<Boolean>()

    fun toLogin() {
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/MainActivity").navigation()
    }

    fun toRegister() {
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/RegisterActivity").navigation()
    }

}
