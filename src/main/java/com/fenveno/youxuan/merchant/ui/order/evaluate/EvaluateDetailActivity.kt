/*
 * Shows the evaluations for one order in a vertical list. initData injects the routed order id,
 * builds the adapter over the shared mData list and then asks the view model to load. observe
 * swaps mData's contents whenever evaluationList emits and refreshes the adapter. The adapter also
 * gets the view model itself.
 */
package com.fenveno.youxuan.merchant.ui.order.evaluate

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Evaluation
import com.fenveno.youxuan.merchant.databinding.ActivityEvaluateDetailBinding
import com.fenveno.youxuan.plugins.adapter.EvaluationDetailAdapter

@Route(path = "/YouXuan_Merchant/Activity/EvaluateDetailActivity")
class EvaluateDetailActivity : BaseActivity<ActivityEvaluateDetailBinding, EvaluateDetailViewModel>() {
    @Autowired(name = ORDER_ID)
    @JvmField var orderId:String?=null
    companion object{
        const val ORDER_ID = "order_id"
    }
    private var mData: MutableList<Evaluation> = ArrayList()
    private var mAdapter: EvaluationDetailAdapter? = null
    override fun initData(savedInstanceState: Bundle?) {
        // Injection has to happen before commentDetail; otherwise orderId is still null and the
        // view model skips the load.
        ARouter.getInstance().inject(this)
        setupAdapter()
        viewModel.commentDetail(orderId)
    }

    override fun observe() {
        viewModel.evaluationList.observe(this,Observer{
            // Clearing and refilling keeps the list instance the adapter received in setupAdapter,
            // so rows are replaced rather than appended.
            mData.clear()
            mData.addAll(it)
            mAdapter?.setData(mData)
            mAdapter?.notifyDataSetChanged()
        })
    }
    private fun setupAdapter(){
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mAdapter = EvaluationDetailAdapter(viewModel,applicationContext)
        mAdapter?.setData(mData)
        viewDataBinding.recyclerView.adapter = mAdapter
    }

    override fun initView(): Int {
        return R.layout.activity_evaluate_detail
    }
}
