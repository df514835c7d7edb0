/*
 * Shows one balance-payments list whose kind, INCOME or SPENDING, arrives through the fragment
 * arguments written by create. initData reads that kind back and then builds the list. The list is
 * a BalancePaymentsListAdapter over the local Order list, plus a header view bound to the same
 * kind and view model. The RecyclerView is given the adapter's header-and-footer wrapper, so the
 * header sits above the rows.
 */
package com.fenveno.youxuan.merchant.ui.payments.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.melteza.mvvm.base.BaseFragment
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Order
import com.fenveno.youxuan.merchant.databinding.FragmentBalancePaymentsListBinding
import com.fenveno.youxuan.merchant.databinding.LayoutBalancePaymentsListHeadBinding
import com.fenveno.youxuan.merchant.plugins.adapter.BalancePaymentsListAdapter

class BalancePaymentsListFragment : BaseFragment<FragmentBalancePaymentsListBinding, BalancePaymentsListViewModel>() {

    companion object {
        const val BALANCE_PAYMENTS_TYPE_FLAG = "balance_payments_type_flag"

        const val INCOME = 1000
        const val SPENDING = 1001

        fun create(type: Int): BalancePaymentsListFragment {
            val fragment = BalancePaymentsListFragment()
            val bundle = Bundle()
            bundle.putInt(BALANCE_PAYMENTS_TYPE_FLAG, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Starts as INCOME, but initData overwrites it whenever arguments exist, and Bundle.getInt
     * returns 0 if the key is absent.
     */
    var type: Int? = INCOME

    private var mAdapter: BalancePaymentsListAdapter? = null
    private val data = mutableListOf<Order>()

    override fun initData(savedInstanceState: Bundle?) {

        arguments?.let {
            type = it.getInt(BALANCE_PAYMENTS_TYPE_FLAG)
        }

        // Runs after type is read, because the header binding takes type.
        setupAdapter()

    }

    private fun setupAdapter() {
        mAdapter = BalancePaymentsListAdapter(viewModel)

        mAdapter?.setData(data)

        val headBinding: LayoutBalancePaymentsListHeadBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_balance_payments_list_head, null, false
        )
        // Inflating with a null parent leaves the root without layout params, so match-parent
        // width and wrap-content height are set here.
        headBinding.root.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        headBinding.type = type
        headBinding.viewModel = viewModel
        // Applies the bound values at once, so the header shows them when it is first attached.
        headBinding.executePendingBindings()
        mAdapter?.addHeaderView(headBinding.root)

        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The wrapper is installed rather than mAdapter itself, because the wrapper holds the
        // header added above.
        viewDataBinding.recyclerView.adapter = mAdapter?.headerAndFooterAdapter
    }

    override fun initView(): Int {
        return R.layout.fragment_balance_payments_list
    }

    override fun useImmersiveStatusBar(): Boolean {
        return false
    }

}
