/*
 * Shows a two-page pager that holds BalancePaymentsListFragment instances created with INCOME and
 * SPENDING, with a MagicIndicator navigator above it. initData binds the view model and then
 * builds both the pager and the indicator. A click on an indicator item sets the pager's current
 * item, and ViewPagerHelper.bind carries pager movement back to the indicator, so the two stay in
 * step in both directions.
 */
package com.fenveno.youxuan.merchant.ui.payments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityBalancePaymentsBinding
import com.fenveno.youxuan.merchant.plugins.adapter.fragment.BasicFragmentAdapter
import com.fenveno.youxuan.merchant.plugins.adapter.indicator.BalancePaymentsIndicatorAdapter
import com.fenveno.youxuan.merchant.plugins.view.HeadView
import com.fenveno.youxuan.merchant.ui.payments.list.BalancePaymentsListFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

@Route(path = "/YouXuan_Merchant/Activity/BalancePaymentsActivity")
class BalancePaymentsActivity : BaseActivity<ActivityBalancePaymentsBinding, BalancePaymentsViewModel>() {

    /**
     * Both fragments are created when the activity is constructed, and their list order fixes the
     * page positions: INCOME is page 0 and SPENDING is page 1. The indicator's click index is used
     * directly as the pager position, so its item order has to follow this list.
     */
    private val fragmentList: MutableList<Fragment> =
        arrayListOf(BalancePaymentsListFragment.create(BalancePaymentsListFragment.INCOME), BalancePaymentsListFragment.create(BalancePaymentsListFragment.SPENDING))

    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        setupAdapter()
    }

    override fun setListener() {
        viewDataBinding.headView.setBackClickListener(object : HeadView.BackClickListener {
            override fun onBackClick() {
                // The header's back button takes the same path as the system back key.
                onBackPressed()
            }
        })
    }


    private fun setupAdapter() {
        // The activity's own fragment manager owns the pages, because the pager sits directly in
        // the activity layout.
        val adapter = BasicFragmentAdapter(fragmentList, supportFragmentManager)
        viewDataBinding.viewPager.adapter = adapter
        val navigator = CommonNavigator(applicationContext)
        navigator.adapter = BalancePaymentsIndicatorAdapter(object : BalancePaymentsIndicatorAdapter.ClickItemListener {
            override fun onClick(index: Int) {
                viewDataBinding.viewPager.currentItem = index
            }
        })
        // In adjust mode the CommonNavigator spreads its items across the full width instead of
        // letting them scroll.
        navigator.isAdjustMode = true
        viewDataBinding.magicIndicator.navigator = navigator
        // Binding forwards the pager's scroll and page-selection events to the indicator, so
        // swiping moves the indicator as well.
        ViewPagerHelper.bind(viewDataBinding.magicIndicator, viewDataBinding.viewPager)
    }

    override fun initView(): Int {
        return R.layout.activity_balance_payments
    }

    override fun statusBarIsDarkMode() = false

}
