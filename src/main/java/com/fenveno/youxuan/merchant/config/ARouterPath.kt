package com.fenveno.youxuan.merchant.config

/**
 * Route paths shared by the ARouter interceptors.
 */
object ARouterPath {

    /**
     * Routes that LoginInterceptor lets through without a login. LoginActivity must be here, since
     * the interceptor's own redirect to it passes the interceptor again. MainActivity stays out: a
     * logged-out user sent there is redirected to the login page.
     */
    val loginGreenList = listOf(
        "/YouXuan_Merchant/Activity/LoginActivity",
        "/YouXuan_Merchant/Activity/RegisterActivity",
        "/YouXuan_Merchant/Activity/ForgetPwdActivity",
        "/YouXuan_Merchant/Activity/SplashActivity"
    )
}
