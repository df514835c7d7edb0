/*
 * Screen listing store messages: it binds MsgViewModel to the layout, backs the RecyclerView with
 * MsgAdapter and starts the first load. The header's right button toggles the view model's edit
 * mode. The back key also leaves edit mode, and only closes the screen when edit mode is off.
 */
package com.fenveno.youxuan.merchant.ui.shop.msg

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityMsgBinding
import com.fenveno.youxuan.merchant.plugins.adapter.MsgAdapter
import com.fenveno.youxuan.merchant.plugins.view.HeadView

@Route(path = "/YouXuan_Merchant/Activity/MsgActivity")
class MsgActivity : BaseActivity<ActivityMsgBinding, MsgViewModel>() {
    override fun initView(): Int {
        return R.layout.activity_msg
    }

    var mAdapter: MsgAdapter? = null

    /**
     * The binding gets the view model before the adapter is set up and messages are requested.
     */
    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        setupAdapter()
        viewModel.loadMessage()
    }

    override fun setListener() {
        viewDataBinding.headView.setRightBtnClickListener(
            object : HeadView.RightBtnClickListener {
                override fun onBtnClick() {
                    viewModel.changeEdit()
                }

            }
        )
    }

    private fun setupAdapter(){
        // The adapter receives the view model and the list object that msgList holds at this
        // moment.
        mAdapter = MsgAdapter(viewModel, viewModel.msgList.value)
        viewDataBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@MsgActivity)
            adapter = mAdapter
        }
    }

    override fun onBackPressed() {
        // The !! relies on editMode starting as false in MsgViewModel.
        if(viewModel.editMode.value!!){
            viewModel.changeEdit()
        } else {
            super.onBackPressed()
        }
    }
}
