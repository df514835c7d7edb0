/*
 * Runs the merchant home screen, binding HomeViewModel to the layout and showing its goods in a
 * three-column grid. Goods arrive through goodsList and are copied into a list the fragment owns,
 * which it hands to HomeGoodsAdapter. The view model asks for the scan page through openPage, and
 * the fragment answers by starting ScanActivity. An RxBus "update_store_info" event reloads
 * everything.
 */
package com.fenveno.youxuan.merchant.ui.home

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.hwangjr.rxbus.annotation.Subscribe
import com.hwangjr.rxbus.annotation.Tag
import com.melteza.mvvm.base.BaseFragment
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Goods
import com.fenveno.youxuan.merchant.databinding.FragmentHomeBinding
import com.fenveno.youxuan.merchant.plugins.adapter.HomeGoodsAdapter
import com.fenveno.youxuan.merchant.plugins.view.PopupManager
import com.fenveno.youxuan.merchant.ui.scan.ScanActivity

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private var mAdapter: HomeGoodsAdapter? = null
    private var datas: MutableList<Goods> = mutableListOf()

    override fun initData(savedInstanceState: Bundle?) {

        viewDataBinding.viewModel = viewModel

        initAdapter()

        // First load; the store info and goods come back later through the view model's LiveData,
        // not from this call.
        viewModel.loadHomeInfo()

    }


    override fun setListener() {
        viewDataBinding.content.ivPhoneCall.setOnClickListener {
            PopupManager.showSimpleDialog(
                activity!!,
                viewModel.storeInfo.value?.tel ?: "",
                "拨打",
                "取消"
            )
        }
    }

    override fun openPage(page: String, param: Any?) {
        if (page == HomeViewModel.OPEN_SCAN) {
            activity?.let {
                ScanActivity.scan(it, ScanActivity.SCAN_HEXIAO)
            }
        }
    }

    override fun statusBarIsDarkMode(): Boolean {
        return false
    }

    override fun observe() {
        viewModel.goodsList.observe(this, Observer {
            // Each emission carries the whole list rather than a page, so the contents are
            // replaced, not appended.
            datas.clear()
            datas.addAll(it)
            mAdapter?.setData(datas)
        })
    }

    /**
     * RxBus calls this on any post to this tag; the message text is ignored and only a reload
     * happens.
     */
    @Subscribe(tags = [Tag("update_store_info")])
    fun updateStoreInfo(msg: String) {
        viewModel.loadHomeInfo()
    }

    private fun initAdapter() {
        viewDataBinding.content.recyclerView.layoutManager = GridLayoutManager(context, 3)
        viewDataBinding.content.recyclerView.isNestedScrollingEnabled = false
        mAdapter = HomeGoodsAdapter(viewModel)
        mAdapter?.setData(datas)
        viewDataBinding.content.recyclerView.adapter = mAdapter
    }


    override fun initView(): Int {
        return R.layout.fragment_home
    }

}
