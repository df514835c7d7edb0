/*
 * Binds the goods of one order to list rows, giving each row binding its goods item plus the
 * shared order id and view model.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.OrderGoods
import com.fenveno.youxuan.merchant.databinding.ItemOrderListGoodsListBinding
import com.fenveno.youxuan.merchant.ui.order.list.OrderListViewModel

/**
 * 订单列表-商品列表适配器
 */
class OrderListGoodsAdapter constructor(var viewModel: OrderListViewModel, var order_id: String?) : BGABindingRecyclerViewAdapter<OrderGoods, ItemOrderListGoodsListBinding>(R.layout.item_order_list_goods_list) {

    override fun bindSpecialModel(binding: ItemOrderListGoodsListBinding?, position: Int, model: OrderGoods?) {
        binding?.goods = model
        // The order id is fixed per adapter, so one adapter instance serves the goods of a single
        // order.
        binding?.orderId = order_id
        binding?.viewModel = viewModel
    }
}
