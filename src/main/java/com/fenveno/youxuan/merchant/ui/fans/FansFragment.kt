/*
 * Lists the merchant's fans in a vertical list, in the same way as the withdraw-record screen.
 * Setup attaches a FansAdapter that is also given the view model, and then loadFansList starts the
 * fetch. Each fansList emission refills datas in place and sets it on the adapter again.
 */
package com.fenveno.youxuan.merchant.ui.fans

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.melteza.mvvm.base.BaseFragment
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Fans
import com.fenveno.youxuan.merchant.databinding.FragmentFansBinding
import com.fenveno.youxuan.merchant.plugins.adapter.FansAdapter

class FansFragment:BaseFragment<FragmentFansBinding,FansViewModel>() {

    override fun initView(): Int {
        return R.layout.fragment_fans
    }

    private var mAdapter:FansAdapter?=null
    private var datas:MutableList<Fans> = mutableListOf()
    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        setupAdapter()

        viewModel.loadFansList()
    }

    override fun observe() {
        viewModel.fansList.observe(this, Observer {
            // Replacing rather than appending means the list always equals the latest emission.
            datas.clear()
            datas.addAll(it)
            mAdapter?.setData(datas)
        })
    }

    private fun setupAdapter() {
        // Uses the fragment's context, unlike the activity version, which passes itself.
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mAdapter = FansAdapter(viewModel)
        mAdapter?.setData(datas)
        viewDataBinding.recyclerView.adapter = mAdapter
    }

    /**
     * Reports that this screen does not want dark status bar mode.
     */
    override fun statusBarIsDarkMode(): Boolean {
        return false
    }
}
