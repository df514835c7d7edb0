/*
 * Builds the order list: each Order row is bound with the order and the shared OrderListViewModel,
 * then given its own nested vertical list of that order's goods through a new
 * OrderListGoodsAdapter created with the order id. The inner list is rebuilt on every bind, so
 * recycled rows never keep a previous order's goods.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.databinding.ItemOrderListBinding
import com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel

class OrderListAdapter(
    var viewModel: OrderListViewModel,
    var context: Context?
) :
    BGABindingRecyclerViewAdapter<Order, ItemOrderListBinding>(R.layout.item_order_list) {
    override fun bindSpecialModel(binding: ItemOrderListBinding?, position: Int, model: Order?) {
        super.bindSpecialModel(binding, position, model)
        binding?.order = model
        binding?.viewModel = viewModel
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        // Turned off so the goods list inside each order row does not scroll separately from the
        // outer list.
        binding?.recyclerView?.isNestedScrollingEnabled = false
        // A null model yields a null order id and a null goods list.
        val orderListGoodsAdapter = OrderListGoodsAdapter(viewModel, model?.order_id)
        orderListGoodsAdapter.setData(model?.orderGoodsInfo)
        binding?.recyclerView?.adapter = orderListGoodsAdapter

    }
}
