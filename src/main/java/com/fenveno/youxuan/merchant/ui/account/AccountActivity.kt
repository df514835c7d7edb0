/*
 * Shows the account screen, binds AccountViewModel to the layout and asks it to reload account
 * info each time the screen comes back to the foreground.
 */
package com.fenveno.youxuan.merchant.ui.account

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityAccountBinding

@Route(path = "/YouXuan_Merchant/Activity/AccountActivity")
class AccountActivity : BaseActivity<ActivityAccountBinding, AccountViewModel>() {
    override fun initData(savedInstanceState: Bundle?) {
        // Gives the layout the view model, so its bindings can read and call it.
        viewDataBinding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // 每次资金界面展示的时候都加载一下最新数据
        viewModel.loadAccountInfo()
    }

    override fun initView(): Int {
        return R.layout.activity_account
    }

    override fun statusBarIsDarkMode(): Boolean {
        return false
    }
}
