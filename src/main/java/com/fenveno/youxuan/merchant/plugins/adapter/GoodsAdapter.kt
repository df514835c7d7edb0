/*
 * Shows Goods items as item_goods_list rows, handing each row its goods and the one GoodsViewModel
 * given at construction.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Goods
import com.fenveno.youxuan.merchant.databinding.ItemGoodsListBinding
import com.fenveno.youxuan.merchant.ui.goods.GoodsViewModel

class GoodsAdapter(
    var viewModel: GoodsViewModel
) :
    BGABindingRecyclerViewAdapter<Goods, ItemGoodsListBinding>(R.layout.item_goods_list) {
    override fun bindSpecialModel(binding: ItemGoodsListBinding?, position: Int, model: Goods?) {
        super.bindSpecialModel(binding, position, model)
        // The view model is read from the field on each bind, so reassigning it affects only rows
        // bound afterwards.
        binding?.viewModel = viewModel
        binding?.goods = model
    }
}
