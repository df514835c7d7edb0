/*
 * Builds the business order list: each Order row gets the order, the shared BusinessViewModel and
 * a nested vertical list of that order's goods. On every bind a fresh BusinessListGoodsAdapter is
 * made with the order's id and its orderGoodsInfo, so each goods row carries the id of the order
 * it sits in.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.databinding.ItemBusinessListBinding
import com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel

class BusinessListAdapter(
    var viewModel: BusinessViewModel,
    var context: Context?
) :
    BGABindingRecyclerViewAdapter<Order, ItemBusinessListBinding>(R.layout.item_business_list) {
    override fun bindSpecialModel(binding: ItemBusinessListBinding?, position: Int, model: Order?) {
        super.bindSpecialModel(binding, position, model)
        binding?.order = model
        binding?.viewModel = viewModel
        // A new layout manager is created on each bind, using whatever context the adapter was
        // given.
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        // Nested scrolling is turned off so the inner goods list does not scroll on its own inside
        // the outer list.
        binding?.recyclerView?.isNestedScrollingEnabled = false
        val businessListGoodsAdapter = BusinessListGoodsAdapter(viewModel, model?.order_id)
        // If the order or its goods list is null, setData receives null.
        businessListGoodsAdapter.setData(model?.orderGoodsInfo)
        binding?.recyclerView?.adapter = businessListGoodsAdapter

    }
}
