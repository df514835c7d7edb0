/*
 * Shows the profile tab: it binds MineViewModel to the layout and loads the info at start and
 * again on every "update_store_info" RxBus event. The event's msg is unused. When the view model
 * requests OPEN_SCAN, it starts the scanner from the host activity.
 */
package com.fenveno.youxuan.merchant.ui.mine

import android.os.Bundle
import com.hwangjr.rxbus.annotation.Subscribe
import com.hwangjr.rxbus.annotation.Tag
import com.melteza.mvvm.base.BaseFragment
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.FragmentMineBinding
import com.fenveno.youxuan.merchant.ui.scan.ScanActivity

class MineFragment : BaseFragment<FragmentMineBinding, MineViewModel>() {

    override fun initView(): Int {
        return R.layout.fragment_mine
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        viewModel.loadMineInfo()
    }

    override fun statusBarIsDarkMode() = false

    @Subscribe(tags = [Tag(value = "update_store_info")])
    fun updateStoreInfo(msg: String) {
        viewModel.loadMineInfo()
    }

    override fun openPage(page: String, param: Any?) {
        when {
            page == MineViewModel.OPEN_SCAN -> {
                // Skips the scan while the fragment has no activity.
                activity?.let {
                    ScanActivity.scan(it)
                }

            }
        }
    }
}
