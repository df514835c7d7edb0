/*
 * Binds Goods items for the goods detail screen into item_goods_related_list rows, pairing each
 * one with the shared DetailViewModel.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Goods
import com.fenveno.youxuan.merchant.databinding.ItemGoodsRelatedListBinding
import com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel

class GoodsDetailRecommendAdapter(
    var viewModel: DetailViewModel
) :
    BGABindingRecyclerViewAdapter<Goods, ItemGoodsRelatedListBinding>(R.layout.item_goods_related_list) {
    /**
     * Unlike some adapters here, the base bindSpecialModel is not called; only the two binding
     * variables are set.
     */
    override fun bindSpecialModel(binding: ItemGoodsRelatedListBinding?, position: Int, model: Goods?) {
        binding?.viewModel = viewModel
        binding?.goods = model
    }
}
