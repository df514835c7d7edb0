/*
 * Binds each String item of a RecyclerView to an item_goods_detail_src_list row and hands every
 * row the same DetailViewModel, so all rows share one view model.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ItemGoodsDetailSrcListBinding
import com.fenveno.youxuan.merchant.ui.goods.detail.DetailViewModel

class AddGoodsDetailSrcAdapter(
    var viewModel: DetailViewModel
) :
    BGABindingRecyclerViewAdapter<String, ItemGoodsDetailSrcListBinding>(R.layout.item_goods_detail_src_list) {
    override fun bindSpecialModel(
        binding: ItemGoodsDetailSrcListBinding?,
        position: Int,
        model: String?
    ) {
        // The base binding runs first; the view model is set afterwards on every bind.
        super.bindSpecialModel(binding, position, model)
        binding?.viewModel = viewModel
    }
}
