/*
 * Shows the goods of a single order in a vertical list. initData injects the order id from the
 * intent, binds the view model, builds the adapter and then triggers loadDetail. Every list that
 * goodsList emits is handed straight to the adapter through setData, with no local copy kept.
 */
package com.fenveno.youxuan.merchant.ui.order.detail

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityOrderDetailBinding
import com.fenveno.youxuan.merchant.plugins.adapter.OrderDetailGoodsAdapter

/**
 * 订单详情
 */
@Route(path = "/YouXuan_Merchant/Activity/OrderDetailActivity")
class OrderDetailActivity : BaseActivity<ActivityOrderDetailBinding, OrderDetailViewModel>() {

    @JvmField
    @Autowired(name = ORDER_ID)
    var orderId: String? = null

    private var mAdapter: OrderDetailGoodsAdapter? = null

    companion object {
        const val ORDER_ID = "order_id"
    }

    override fun initView() = R.layout.activity_order_detail

    /**
     * Passes false to the base activity's status bar setting for this screen.
     */
    override fun statusBarIsDarkMode(): Boolean {
        return false
    }

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        viewDataBinding.viewModel = viewModel
        // Set up before loading so that the adapter exists when the first goodsList value arrives.
        setupAdapter()
        viewModel.loadDetail(orderId)
    }

    override fun observe() {
        viewModel.apply {
            goodsList.observe(this@OrderDetailActivity, Observer {
                mAdapter?.setData(it)
            })
        }
    }

    private fun setupAdapter() {
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        viewDataBinding.recyclerView.isNestedScrollingEnabled = false
        mAdapter = OrderDetailGoodsAdapter()
        // Seeds the adapter with goodsList's current value, which may still be unset at this
        // point.
        mAdapter?.setData(viewModel.goodsList.value)
        viewDataBinding.recyclerView.adapter = mAdapter
    }

}
