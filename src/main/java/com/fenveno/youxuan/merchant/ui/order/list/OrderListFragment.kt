/*
 * Shows one paged list of orders for the status code passed in its arguments, loaded through
 * OrderListViewModel. initData reads the code, attaches the adapter and wires the refresh layout,
 * then calls autoRefresh after 100 ms, which runs the refresh listener and requests page 1.
 * Results come back through the view model's orderList LiveData. observe drops results tagged with
 * another code, replaces the data on page 1 and appends it on later pages. Bus events from
 * logistics and scan screens refresh only the affected codes, and the view model's scan request
 * arrives through openPage.
 */
package com.fenveno.youxuan.merchant.ui.order.list

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.hwangjr.rxbus.annotation.Subscribe
import com.hwangjr.rxbus.annotation.Tag
import com.melteza.mvvm.base.BaseFragment
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.databinding.FragmentOrderListBinding
import com.fenveno.youxuan.merchant.plugins.adapter.OrderListAdapter
import com.fenveno.youxuan.merchant.ui.scan.ScanActivity

class OrderListFragment :
    BaseFragment<FragmentOrderListBinding, OrderListViewModel>() {
    companion object {
        const val ORDER_TYPE_FLAG = "order_type_flag"
        /**
         * Stores the code in the arguments so initData can read it back; if a bundle is set
         * without the key, getInt gives 0.
         */
        fun create(type: Int): OrderListFragment {
            val fragment = OrderListFragment()
            val bundle = Bundle()
            bundle.putInt(ORDER_TYPE_FLAG, type)
            fragment.arguments = bundle
            return fragment
        }

        const val ORDER_WAIT_PAY = 1//待支付
        const val ORDER_WAIT_DELIVERY_GOODS = 21//待发货
        const val ORDER_WAIT_HE_XIAO = 6//待核销
        const val ORDER_WAIT_FINISH = 7//待评价
        const val ORDER_AFTER_SALE = 5//退款售后
    }

    override fun useImmersiveStatusBar(): Boolean {

        return false
    }

    private var mAdapter: OrderListAdapter? = null;

    private val mData: MutableList<Order> = ArrayList();

    /**
     * The status code this instance shows; each result is compared against it, so only matching
     * results are applied. It stays 1 when there are no arguments.
     */
    var type = 1

    /**
     * Last page applied, taken from the result rather than the request. Load-more asks for index +
     * 1, so after page 2 arrives the next request is page 3.
     */
    var index = 1

    override fun initData(savedInstanceState: Bundle?) {
        arguments?.let {
            type = it.getInt(ORDER_TYPE_FLAG)
        }
        setupAdapter();
        setupRefresh();
    }

    private fun setupRefresh() {
        viewDataBinding.refreshLayout.setOnRefreshListener {
            // A refresh always restarts at page 1, and the observer then clears the list.
            viewModel.loadOrderList(1, type)
        }
        viewDataBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadOrderList(index + 1, type)
        }
        viewDataBinding.refreshLayout.postDelayed(Runnable {
            viewDataBinding.refreshLayout.autoRefresh()
        }, 100)
    }

    override fun initView(): Int {
        return R.layout.fragment_order_list
    }

    override fun openPage(page: String, param: Any?) {
        when {
            page == OrderListViewModel.TO_SCAN_HEXIAO && param is String -> {
                // activity!! throws if the fragment is detached when the view model asks to open
                // the scanner.
                ScanActivity.scan(activity!!, ScanActivity.SCAN_HEXIAO,param )
            }
        }
    }

    override fun observe() {
        viewModel.orderList.observe(this, Observer { list ->
            // A failed load posts null, which only finishes the refresh or load-more.
            if (list == null) {
                viewDataBinding.refreshLayout.finishLoadMore(true)
                viewDataBinding.refreshLayout.finishRefresh(true)
            }
            list?.let {
                // Returning here skips the finish calls below, so a result for another code leaves
                // this layout's spinner untouched.
                if (it.type != type) {
                    return@Observer
                }
                viewDataBinding.refreshLayout.finishLoadMore(true)
                viewDataBinding.refreshLayout.finishRefresh(true)
                index = it.curPageIndex
                // Page 1 rebuilds mData from scratch; later pages go only to the adapter through
                // addMoreData.
                if (index == 1) {
                    mData.clear()
                    mData.addAll(it.list)
                    mAdapter?.setData(mData)
                } else {
                    mAdapter?.addMoreData(it.list)
                }
                // Load-more stays on while pages remain: with pageCount 3, it is on after page 2
                // and off after page 3.
                viewDataBinding.refreshLayout.setEnableLoadMore(index < it.pageCount)
            }
        })
    }

    private fun setupAdapter() {
        mAdapter = OrderListAdapter(viewModel, activity?.applicationContext)
        mAdapter?.setData(mData)
        viewDataBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@OrderListFragment.context)
            adapter = mAdapter
        }
    }

    @Subscribe(tags = [Tag("order_add_logistics_succese")])
    fun updateLogistics(msg:String){
        // A logistics update refreshes only the ORDER_WAIT_DELIVERY_GOODS and ORDER_WAIT_FINISH
        // lists; the message itself is ignored.
        if (type == ORDER_WAIT_DELIVERY_GOODS || type == ORDER_WAIT_FINISH) {
            viewDataBinding.refreshLayout.postDelayed(Runnable {
                viewDataBinding.refreshLayout.autoRefresh()
            }, 100)
        }
    }
    @Subscribe(tags = [Tag("order_hexiao_success")])
    fun heXiaoSuccess(msg:String){
        // A successful scan refreshes only the ORDER_WAIT_HE_XIAO and ORDER_WAIT_FINISH lists.
        if (type ==  ORDER_WAIT_HE_XIAO || type == ORDER_WAIT_FINISH) {
            viewDataBinding.refreshLayout.postDelayed(Runnable {
                viewDataBinding.refreshLayout.autoRefresh()
            }, 100)
        }
    }
}
