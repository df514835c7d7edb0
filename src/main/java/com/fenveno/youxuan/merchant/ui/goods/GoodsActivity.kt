/*
 * Shows a paged goods list with pull-to-refresh and load-more. The refresh layout's listeners ask
 * the view model for page 1 or for the page after index. The view model posts each page to a
 * LiveData that observe() watches. There, page 1 replaces the shared data list and later pages are
 * appended through the adapter, and index decides when no more data remains.
 */
package com.fenveno.youxuan.merchant.ui.goods

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Goods
import com.fenveno.youxuan.merchant.databinding.ActivityGoodsBinding
import com.fenveno.youxuan.merchant.plugins.adapter.GoodsAdapter

@Route(path = "/YouXuan_Merchant/Activity/GoodsActivity")
class GoodsActivity : BaseActivity<ActivityGoodsBinding, GoodsViewModel>() {
    private var mAdapter: GoodsAdapter? = null
    private var data: MutableList<Goods> = mutableListOf()
    /**
     * Holds the last page received, and load-more requests index + 1, so index only moves once a
     * result arrives.
     */
    private var index = 1

    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        setupAdapter()
        setRefreshLayout()
    }

    private fun setRefreshLayout() {
        viewDataBinding.refreshLayout.setOnRefreshListener {
            viewModel.loadGoodsList(1)
        }
        viewDataBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadGoodsList(index + 1)
        }
        // Starts the first refresh 100 ms after setup, which fires the refresh listener and loads
        // page 1.
        viewDataBinding.refreshLayout.postDelayed({
            viewDataBinding.refreshLayout.autoRefresh()
        }, 100)
    }

    override fun observe() {
        viewModel.getGoodsList().observe(this,
            Observer { result ->
                viewDataBinding.refreshLayout.finishLoadMore(true)
                viewDataBinding.refreshLayout.finishRefresh(true)
                result?.let {
                    index = result.curPageIndex
                    if (index == 1) {
                        data.clear()
                        data.addAll(result.list)
                        mAdapter?.setData(data)
                    } else {
                        mAdapter?.addMoreData(result.list)
                    }
                    // For example, with pageCount 3, once page 3 arrives index is 3, so load-more
                    // is turned off.
                    viewDataBinding.refreshLayout.setNoMoreData(index >= it.pageCount)
                }
            })
    }

    private fun setupAdapter() {
        val recyclerView = viewDataBinding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
        mAdapter = GoodsAdapter(viewModel)
        mAdapter?.setData(data)
        recyclerView.adapter = mAdapter
    }

    override fun initView(): Int {
        return R.layout.activity_goods
    }

    override fun statusBarIsDarkMode(): Boolean {
        return false
    }
}
