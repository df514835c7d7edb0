/*
 * Lists Order items as balance payment rows, binding each order and the single
 * BalancePaymentsListViewModel given at construction into the row layout so its expressions can
 * read both.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.databinding.ItemBalancePaymentsListBinding
import com.fenveno.youxuan.merchant.ui.payments.list.BalancePaymentsListViewModel

class BalancePaymentsListAdapter(
    var viewModel: BalancePaymentsListViewModel
) :
    BGABindingRecyclerViewAdapter<Order, ItemBalancePaymentsListBinding>(R.layout.item_balance_payments_list) {
    override fun bindSpecialModel(binding: ItemBalancePaymentsListBinding?, position: Int, model: Order?) {
        super.bindSpecialModel(binding, position, model)
        // Both variables are set on every bind, since recycled rows still hold the previous order.
        binding?.order = model
        binding?.viewModel = viewModel
    }
}
