/*
 * Shows the goods of an after-sale order by binding each OrderGoods item to an
 * item_after_sale_goods_list row, with no view model attached.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.OrderGoods
import com.fenveno.youxuan.merchant.databinding.ItemAfterSaleGoodsListBinding

class AfterSaleOrderAdapter :
    BGABindingRecyclerViewAdapter<OrderGoods, ItemAfterSaleGoodsListBinding>(R.layout.item_after_sale_goods_list) {
    override fun bindSpecialModel(
        binding: ItemAfterSaleGoodsListBinding?,
        position: Int,
        model: OrderGoods?
    ) {
        // A null model is passed through, leaving the row's goods variable null.
        binding?.goods = model
    }
}
