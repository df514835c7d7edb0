/*
 * Binds one order's goods as rows: each OrderGoods item, the order id given at construction and a
 * shared BusinessViewModel go into the row layout, so every row has both its goods and its order's
 * id.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.OrderGoods
import com.fenveno.youxuan.merchant.databinding.ItemBusinessOrderListGoodsListBinding
import com.fenveno.youxuan.merchant.ui.home.business.BusinessViewModel

class BusinessListGoodsAdapter(
    var viewModel: BusinessViewModel,
    var order_id: String?
) :
    BGABindingRecyclerViewAdapter<OrderGoods, ItemBusinessOrderListGoodsListBinding>(R.layout.item_business_order_list_goods_list) {
    override fun bindSpecialModel(
        binding: ItemBusinessOrderListGoodsListBinding?,
        position: Int,
        model: OrderGoods?
    ) {
        binding?.goods = model
        // order_id is the same for every row of this adapter; BusinessListAdapter passes the
        // enclosing order's id, which may be null.
        binding?.orderId = order_id
        binding?.viewModel = viewModel
    }
}
