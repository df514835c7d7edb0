/*
 * Shows five order lists as pages of a view pager, with a tab indicator above them. Each page is
 * an OrderListFragment built for one status constant. setupAdapter first gives the pager its
 * adapter, then gives the indicator a CommonNavigator whose tab clicks set the pager's current
 * item. ViewPagerHelper then carries swipes back to the indicator, so the two always show the same
 * index.
 */
package com.fenveno.youxuan.merchant.ui.order

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melteza.mvvm.base.BaseFragment
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.FragmentOrderBinding
import com.fenveno.youxuan.merchant.plugins.adapter.fragment.BasicFragmentAdapter
import com.fenveno.youxuan.merchant.plugins.adapter.indicator.OrderIndicatorAdapter
import com.fenveno.youxuan.merchant.ui.order.list.OrderListFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class OrderFragment :
    BaseFragment<FragmentOrderBinding, OrderViewModel>() {

    /**
     * The position of each fragment in this list is its page index, and the index the indicator's
     * click listener passes in selects the page.
     */
    private val fragmentList = arrayListOf<Fragment>(
        OrderListFragment.create(OrderListFragment.ORDER_WAIT_PAY),
        OrderListFragment.create(OrderListFragment.ORDER_WAIT_DELIVERY_GOODS),
        OrderListFragment.create(OrderListFragment.ORDER_WAIT_HE_XIAO),
        OrderListFragment.create(OrderListFragment.ORDER_WAIT_FINISH),
        OrderListFragment.create(OrderListFragment.ORDER_AFTER_SALE)
    )

    override fun initView(): Int {
        return R.layout.fragment_order
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel

        setupAdapter()
    }

    private fun setupAdapter() {
        val mPagerAdapter = BasicFragmentAdapter(fragmentList, childFragmentManager)
        // A limit of 5 is more than the four other pages, so every page stays loaded once it has
        // been built.
        viewDataBinding.viewPager.offscreenPageLimit = 5
        viewDataBinding.viewPager.adapter = mPagerAdapter

        val navigator = CommonNavigator(context)
        navigator.setAdapter(OrderIndicatorAdapter(object : OrderIndicatorAdapter.ClickItemListener {
            override fun onClick(index: Int) {
                viewDataBinding.viewPager.currentItem = index
            }
        }))
        // Adjust mode spreads the tabs to fill the indicator's width instead of letting them
        // scroll.
        navigator.isAdjustMode = true
        viewDataBinding.magicIndicator.navigator = navigator
        // Forwards the pager's scroll and selection events to the indicator, which tab clicks
        // alone would not do.
        ViewPagerHelper.bind(viewDataBinding.magicIndicator, viewDataBinding.viewPager)
    }

    override fun statusBarIsDarkMode(): Boolean {
        return false
    }
}
