/*
 * Shows the goods of one order's after-sale request in a vertical list. initData injects the order
 * id from the launching intent, binds the view model, builds the adapter and only then asks the
 * view model to load. Each goods list the view model emits is copied into mData, which is passed
 * to the adapter before it is redrawn.
 */
package com.fenveno.youxuan.merchant.ui.order.afterSale

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.OrderGoods
import com.fenveno.youxuan.merchant.databinding.ActivityAfterSaleBinding
import com.fenveno.youxuan.merchant.plugins.adapter.AfterSaleOrderAdapter

/**
 * 售后详情
 */
@Route(path = "/YouXuan_Merchant/Activity/AfterSaleActivity")
class AfterSaleActivity : BaseActivity<ActivityAfterSaleBinding, AfterSaleViewModel>() {

    /**
     * Cleared and refilled in place on every update rather than reassigned, and passed to the
     * adapter both at setup and after each refill.
     */
    private var mData: MutableList<OrderGoods> = mutableListOf()
    private var mAdapter: AfterSaleOrderAdapter? = null


    /**
     * Filled from the intent extra named by ORDER_ID when inject runs; it stays null if that extra
     * is absent.
     */
    @JvmField
    @Autowired(name = ORDER_ID)
    var orderId: String? = null

    companion object {
        const val ORDER_ID = "order_id"
    }

    override fun initView() = R.layout.activity_after_sale

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        viewDataBinding.viewModel = viewModel

        // The adapter must exist before loading starts so that the observer has somewhere to put
        // the first result.
        setupAdapter()
        viewModel.loadAfterInfo(orderId)
    }

    override fun observe() {
        viewModel.apply {
            goodsList.observe(this@AfterSaleActivity, Observer {
                mData.clear()
                mData.addAll(it)
                mAdapter?.setData(mData)
                mAdapter?.notifyDataSetChanged()
            })
        }
    }

    private fun setupAdapter() {
        viewDataBinding.recyclerView.layoutManager=LinearLayoutManager(this)
        viewDataBinding.recyclerView.isNestedScrollingEnabled=false
        mAdapter = AfterSaleOrderAdapter()
        mAdapter?.setData(mData)
        viewDataBinding.recyclerView.adapter = mAdapter
    }

}
