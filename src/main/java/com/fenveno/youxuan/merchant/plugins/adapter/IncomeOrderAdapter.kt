/*
 * Lists Order items as income rows, binding each order with one shared IncomeViewModel into
 * item_income_list.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.databinding.ItemIncomeListBinding
import com.fenveno.youxuan.merchant.ui.payments.income.IncomeViewModel

class IncomeOrderAdapter(
    var viewModel: IncomeViewModel
) : BGABindingRecyclerViewAdapter<Order, ItemIncomeListBinding>(R.layout.item_income_list) {
    /**
     * The base bindSpecialModel is skipped here; only viewModel and order are set, and a null
     * order is bound as null.
     */
    override fun bindSpecialModel(binding: ItemIncomeListBinding?, position: Int, model: Order?) {
        binding?.viewModel = viewModel
        binding?.order = model
    }
}
