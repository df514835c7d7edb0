/*
 * Fills each cell of the evaluation picture grid by handing that cell's URL string to its layout
 * binding.
 */
package com.fenveno.youxuan.plugins.adapter

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ItemEvaluateImgListBinding

class EvaluationDetailImgAdapter
    : BGABindingRecyclerViewAdapter<String, ItemEvaluateImgListBinding>(R.layout.item_evaluate_img_list) {
    override fun bindSpecialModel(binding: ItemEvaluateImgListBinding?, position: Int, model: String?) {
        // A null model is passed on unchanged.
        binding?.url = model
    }
}
