/*
 * Password-recovery screen opened through its ARouter path; it inflates its layout, hands the view
 * model to data binding and asks for a non-dark status bar.
 */
package com.fenveno.youxuan.merchant.ui.user.forgetPwd

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityForgetPwdBinding

@Route(path = "/YouXuan_Merchant/Activity/ForgetPwdActivity")
class ForgetPwdActivity : BaseActivity<ActivityForgetPwdBinding, ForgetPwdViewModel>() {
    override fun initData(savedInstanceState: Bundle?) {
        // The layout needs the view model set here so its fields and click handlers reach it.
        viewDataBinding.viewModel = viewModel
    }

    override fun initView(): Int {
        return R.layout.activity_forget_pwd
    }

    override fun statusBarIsDarkMode(): Boolean {
        return false
    }
}
