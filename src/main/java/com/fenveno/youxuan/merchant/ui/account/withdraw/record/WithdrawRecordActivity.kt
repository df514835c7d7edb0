/*
 * Shows the merchant's withdrawal records in a vertical list. Setup binds the view model, attaches
 * an adapter backed by the activity's own list, and asks the view model to fetch records. Each
 * time withdrawList emits, that list is refilled in place and handed to the adapter again.
 */
package com.fenveno.youxuan.merchant.ui.account.withdraw.record

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.WithdrawRecord
import com.fenveno.youxuan.merchant.databinding.ActivityWithdrawRecordBinding
import com.fenveno.youxuan.merchant.plugins.adapter.WithdrawRecordAdapter

@Route(path = "/YouXuan_Merchant/Activity/WithdrawRecordActivity")
class WithdrawRecordActivity:BaseActivity<ActivityWithdrawRecordBinding,WithdrawRecordViewModel>() {

    override fun initView(): Int {
        return R.layout.activity_withdraw_record
    }

    private var mAdapter: WithdrawRecordAdapter?=null
    private var mData:MutableList<WithdrawRecord> = mutableListOf()
    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        setupAdapter()

        viewModel.withdrawRecord()

    }

    override fun observe() {
        viewModel.withdrawList.observe(this, Observer {
            // Clearing before adding replaces rather than appends, so the screen shows only the
            // latest fetch, and mData stays the same instance the adapter received in
            // setupAdapter.
            mData.clear()
            mData.addAll(it)
            mAdapter?.setData(mData)
        })
    }

    private fun setupAdapter() {
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mAdapter = WithdrawRecordAdapter(viewModel)
        mAdapter?.setData(mData)
        viewDataBinding.recyclerView.adapter = mAdapter
    }
}
