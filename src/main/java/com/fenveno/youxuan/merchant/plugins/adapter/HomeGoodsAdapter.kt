/*
 * Binds each Goods item into item_home_goods_list rows along with an optional HomeViewModel.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Goods
import com.fenveno.youxuan.merchant.databinding.ItemHomeGoodsListBinding
import com.fenveno.youxuan.merchant.ui.home.HomeViewModel

class HomeGoodsAdapter(
        var viewModel: HomeViewModel? = null
) : BGABindingRecyclerViewAdapter<Goods, ItemHomeGoodsListBinding>(R.layout.item_home_goods_list) {

    override fun bindSpecialModel(binding: ItemHomeGoodsListBinding?, position: Int, model: Goods?) {
        super.bindSpecialModel(binding, position, model)
        binding?.viewModel = viewModel
        binding?.goods = model
    }
}
