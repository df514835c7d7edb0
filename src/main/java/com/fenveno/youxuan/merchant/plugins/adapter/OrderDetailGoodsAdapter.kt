/*
 * Displays an order's goods on the order detail screen, binding each OrderGoods item into an
 * item_order_detail_goods_list row with no view model.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.OrderGoods
import com.fenveno.youxuan.merchant.databinding.ItemOrderDetailGoodsListBinding

class OrderDetailGoodsAdapter :
    BGABindingRecyclerViewAdapter<OrderGoods, ItemOrderDetailGoodsListBinding>(R.layout.item_order_detail_goods_list) {
    override fun bindSpecialModel(
        binding: ItemOrderDetailGoodsListBinding?,
        position: Int,
        model: OrderGoods?
    ) {
        // The base bindSpecialModel is not called; only goods is set.
        binding?.goods = model
    }
}
