/*
 * Gates ARouter navigations on login state: routes whose path is in the green list continue, and
 * any route continues while logged in. Otherwise the interceptor opens the login screen and stops
 * the original navigation.
 */
package com.fenveno.youxuan.merchant.plugins.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.fenveno.youxuan.merchant.config.ARouterPath
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager

/**
 * 登录拦截器
 */
@Interceptor(priority = 1)
class LoginInterceptor : IInterceptor{

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        if (ARouterPath.loginGreenList.contains(postcard?.path)){
            //允许的页面
            callback?.onContinue(postcard)
        } else{
            if (LoginManager.instance.isLogin()) {
                //已经登录
                callback?.onContinue(postcard)
            } else {
                //未登录，跳转到登录页面
                ARouter.getInstance().build("/YouXuan_Merchant/Activity/LoginActivity").navigation()
                // The original navigation is cancelled after the login page is requested;
                // onInterrupt receives no exception.
                callback?.onInterrupt(null)
            }
        }
    }

    override fun init(context: Context?) { }
}
