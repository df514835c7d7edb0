/*
 * Shows income orders as a paged pull-to-refresh list. A refresh asks the view model for page 1
 * and for the income info, and load-more asks for the page after index. A first refresh starts by
 * itself 100 ms after setup. The orderList observer is the single place that ends both the refresh
 * and load-more animations, updates index, replaces or appends the rows, and turns load-more off
 * once the last page is shown.
 */
package com.fenveno.youxuan.merchant.ui.payments.income

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.data.bean.OrderList
import com.fenveno.youxuan.merchant.databinding.ActivityIncomeBinding
import com.fenveno.youxuan.merchant.plugins.adapter.IncomeOrderAdapter

@Route(path = "/YouXuan_Merchant/Activity/IncomeActivity")
class IncomeActivity : BaseActivity<ActivityIncomeBinding, IncomeViewModel>() {

    /**
     * Page number of the last loaded page, taken from curPageIndex, which the view model sets to
     * the requested page.
     */
    var index: Int = 1
    /**
     * The same list is handed to the adapter through setData, and a page-1 result clears and
     * refills it.
     */
    private var mData: MutableList<Order> = mutableListOf()
    private var mAdapter: IncomeOrderAdapter? = null

    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        setupAdapter()
        setupRefresh()
    }

    private fun setupRefresh() {
        viewDataBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // A refresh always restarts at page 1 whatever index holds, and it reloads the
                // income info alongside.
                viewModel.loadOrderList(1)
                viewModel.incomeInfo()
            }

        })
        viewDataBinding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // For example, with index 3 this requests page 4.
                viewModel.loadOrderList(index + 1)
            }

        })
        viewDataBinding.refreshLayout.postDelayed({
            // autoRefresh drives the layout into its refresh state and fires onRefresh, which
            // makes the first load.
            viewDataBinding.refreshLayout.autoRefresh()
        }, 100)
    }

    override fun observe() {
        viewModel.orderList.observe(this, Observer<OrderList> {
            // Both are finished on every result because the observer cannot tell which gesture
            // started the load; finishing the idle one has no effect.
            viewDataBinding.refreshLayout.finishLoadMore(true)
            viewDataBinding.refreshLayout.finishRefresh(true)
            // A failed load posts null and changes nothing else.
            it ?: return@Observer
            index = it.curPageIndex
            // Page 1 replaces the rows and any later page is appended, so stale rows are cleared
            // on every refresh.
            if (index == 1) {
                mData.clear()
                mData.addAll(it.list)
                mAdapter?.setData(mData)
            } else {
                mAdapter?.addMoreData(it.list)
            }
            // With pageCount 5, index 4 keeps load-more on and index 5 turns it off; a later
            // refresh to page 1 turns it back on.
            viewDataBinding.refreshLayout.setEnableLoadMore(index < it.pageCount)
        })
    }

    private fun setupAdapter() {
        mAdapter = IncomeOrderAdapter(viewModel)
        mAdapter?.setData(mData)
        viewDataBinding.recyclerView.isNestedScrollingEnabled = false
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(applicationContext)
        viewDataBinding.recyclerView.adapter = mAdapter
    }

    override fun initView(): Int {
        return R.layout.activity_income
    }

}
