/*
 * Shows a paged list of orders together with a business summary. A refresh asks for page 1 and the
 * summary again, while load-more asks for the page after index. One observer on orderList finishes
 * both pull actions, replaces the list for page 1, appends later pages, and turns load-more on or
 * off from pageCount.
 */
package com.fenveno.youxuan.merchant.ui.home.business

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.databinding.ActivityBusinessBinding
import com.fenveno.youxuan.merchant.plugins.adapter.BusinessListAdapter
import com.fenveno.youxuan.merchant.ui.scan.ScanActivity

@Route(path = "/YouXuan_Merchant/Activity/BusinessActivity")
class BusinessActivity : BaseActivity<ActivityBusinessBinding, BusinessViewModel>() {

    private var mAdapter: BusinessListAdapter? = null
    private val mData: MutableList<Order> = mutableListOf()
    /**
     * Page number of the last page shown, taken from curPageIndex; it is the base for the next
     * load-more.
     */
    var index: Int = 1

    override fun initView(): Int {
        return R.layout.activity_business
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel

        setupAdapter()
        setupRefresh()

    }

    override fun openPage(page: String, param: Any?) {
        // The param is the order id that BusinessViewModel.toHeXiao sends, or an empty string.
        if (page == BusinessViewModel.TO_SCAN_HEXIAO && param is String) {
            ScanActivity.scan(this, ScanActivity.SCAN_HEXIAO, param)
        }
    }

    private fun setupRefresh() {
        viewDataBinding.refreshLayout.setOnRefreshListener {
            viewModel.loadOrderList(1)
            viewModel.businessData()
        }
        viewDataBinding.refreshLayout.setOnLoadMoreListener {
            // For example, after page 2 is shown index is 2, so this asks for page 3.
            viewModel.loadOrderList(index + 1)
        }

        // No other call starts the first load; autoRefresh fires the refresh listener set above.
        viewDataBinding.refreshLayout.postDelayed({ viewDataBinding.refreshLayout.autoRefresh() }, 100)

    }

    override fun observe() {
        viewModel.orderList.observe(this, Observer {
            // Both are finished because one LiveData serves refresh and load-more, and the null
            // posted on failure also arrives here.
            viewDataBinding.refreshLayout.finishLoadMore(true)
            viewDataBinding.refreshLayout.finishRefresh(true)
            // A failed load posts null and changes nothing else.
            it ?: return@Observer
            // The view model set curPageIndex to the page number it requested.
            index = it.curPageIndex
            if (index == 1) {
                mData.clear()
                mData.addAll(it.list)
                mAdapter?.setData(mData)
            } else {
                mAdapter?.addMoreData(it.list)
            }
            // With pageCount 3, pages 1 and 2 leave load-more on, and page 3 turns it off.
            viewDataBinding.refreshLayout.setEnableLoadMore(index < it.pageCount)
        })
    }

    private fun setupAdapter() {
        mAdapter = BusinessListAdapter(viewModel,applicationContext)
        mAdapter?.setData(mData)
        viewDataBinding.recyclerView.isNestedScrollingEnabled = false
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(applicationContext)
        viewDataBinding.recyclerView.adapter = mAdapter
    }

}
