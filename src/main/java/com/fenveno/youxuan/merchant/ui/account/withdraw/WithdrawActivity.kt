/*
 * Hosts the withdraw screen and binds WithdrawViewModel to the layout. It reloads account info on
 * each resume, so the balance used to check withdrawals is current.
 */
package com.fenveno.youxuan.merchant.ui.account.withdraw

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityWithdrawBinding

@Route(path = "/YouXuan_Merchant/Activity/WithdrawActivity")
class WithdrawActivity : BaseActivity<ActivityWithdrawBinding, WithdrawViewModel>() {
    override fun initData(savedInstanceState: Bundle?) {
        // Lets ARouter fill any routed fields of this activity before the view model is bound.
        ARouter.getInstance().inject(this)
        viewDataBinding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // 每次资金界面展示的时候都加载一下最新数据
        viewModel.loadAccountInfo()
    }

    override fun initView(): Int {
        return R.layout.activity_withdraw
    }

    override fun statusBarIsDarkMode(): Boolean {
        return false
    }
}
