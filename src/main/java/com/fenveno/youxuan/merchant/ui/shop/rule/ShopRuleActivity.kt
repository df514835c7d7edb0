/*
 * Shows the shop rule screen. The layout is bound to a ShopRuleViewModel, and data initialisation
 * then asks that view model to load the store rule text, which the layout can read.
 */
package com.fenveno.youxuan.merchant.ui.shop.rule

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityShopRuleBinding

@Route(path = "/YouXuan_Merchant/Activity/ShopRuleActivity")
class ShopRuleActivity : BaseActivity<ActivityShopRuleBinding, ShopRuleViewModel>() {

    override fun initView(): Int {
        return R.layout.activity_shop_rule
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        viewModel.loadStoreRule()
    }
}
