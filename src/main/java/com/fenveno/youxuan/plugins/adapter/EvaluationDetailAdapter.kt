/*
 * Binds each evaluation row in a list. The row's data binding receives the evaluation and the
 * shared view model. Its nested RecyclerView receives a fresh image adapter filled with that
 * evaluation's picture URLs.
 */
package com.fenveno.youxuan.plugins.adapter

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.bingoogolapple.baseadapter.BGABindingRecyclerViewAdapter

import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Evaluation
import com.fenveno.youxuan.merchant.databinding.ItemEvaluateDetailListBinding
import com.fenveno.youxuan.merchant.ui.order.evaluate.EvaluateDetailViewModel

class EvaluationDetailAdapter(
        var viewModel: EvaluateDetailViewModel,
        var context: Context)
    : BGABindingRecyclerViewAdapter<Evaluation, ItemEvaluateDetailListBinding>(R.layout.item_evaluate_detail_list) {
    override fun bindSpecialModel(binding: ItemEvaluateDetailListBinding?, position: Int, model: Evaluation?) {
        binding?.evaluation = model
        binding?.viewModel = viewModel
        // Pictures of an evaluation are shown in a nested four-column grid
        binding?.recyclerView?.layoutManager = GridLayoutManager(context, 4)
        // Turning off nested scrolling leaves scroll gestures to the outer list rather than the
        // inner grid.
        binding?.recyclerView?.isNestedScrollingEnabled = false
        // A new adapter is created on every bind, so a recycled row never keeps showing pictures
        // from an earlier evaluation.
        val adapter = EvaluationDetailImgAdapter()
        adapter.setData(model?.picture_url)
        binding?.recyclerView?.adapter = adapter
    }

}
