/*
 * Binds each Fans item and an optional FansViewModel into item_fans_list rows.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Fans
import com.fenveno.youxuan.merchant.databinding.ItemFansListBinding
import com.fenveno.youxuan.merchant.ui.fans.FansViewModel

class FansAdapter(
    var viewModel: FansViewModel? = null
) :
    BGABindingRecyclerViewAdapter<Fans, ItemFansListBinding>(R.layout.item_fans_list) {
    override fun bindSpecialModel(binding: ItemFansListBinding?, position: Int, model: Fans?) {
        super.bindSpecialModel(binding, position, model)
        binding?.viewModel = viewModel
        binding?.fans = model
    }
}
