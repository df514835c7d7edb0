/*
 * Binds each withdrawal record to its list row layout and gives every row the same view model, so
 * actions in the row layout reach the one screen-level view model.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.WithdrawRecord
import com.fenveno.youxuan.merchant.databinding.ItemWithdrawRecordListBinding
import com.fenveno.youxuan.merchant.ui.account.withdraw.record.WithdrawRecordViewModel

/**
 * 提现记录列表适配器
 */
class WithdrawRecordAdapter constructor(var viewModel : WithdrawRecordViewModel) : BGABindingRecyclerViewAdapter<WithdrawRecord, ItemWithdrawRecordListBinding>(R.layout.item_withdraw_record_list) {

    override fun bindSpecialModel(binding: ItemWithdrawRecordListBinding?, position: Int, model: WithdrawRecord?) {
        // A null model is passed straight to the binding as is.
        binding?.record = model
        binding?.viewModel = viewModel
    }
}
