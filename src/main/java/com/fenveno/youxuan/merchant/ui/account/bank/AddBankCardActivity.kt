/*
 * Hosts the add bank card screen: binds BankViewModel to the layout and closes the screen when the
 * header's back control is tapped.
 */
package com.fenveno.youxuan.merchant.ui.account.bank

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityAddBankCardBinding
import com.fenveno.youxuan.merchant.plugins.view.HeadView

/**
 * Route path that ARouter uses to open this screen.
 */
@Route(path = "/YouXuan_Merchant/Activity/AddBankCardActivity")
class AddBankCardActivity : BaseActivity<ActivityAddBankCardBinding, BankViewModel>() {
    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
    }

    /**
     * The header's back control finishes this activity, returning to the screen that opened it.
     */
    override fun setListener() {
        viewDataBinding.headView.setBackClickListener(object : HeadView.BackClickListener {
            override fun onBackClick() {
                finish()
            }
        })
    }

    override fun initView(): Int {
        return R.layout.activity_add_bank_card
    }
}
