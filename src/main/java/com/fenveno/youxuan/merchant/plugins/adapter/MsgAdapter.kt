/*
 * Shows Message items through the project's BaseAdapter: layoutId supplies the row layout and
 * bindData fills each row with its message and the shared MsgViewModel.
 */
package com.fenveno.youxuan.merchant.plugins.adapter

import com.melteza.mvvm.base.adapter.BaseAdapter
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.data.bean.Message
import com.fenveno.youxuan.merchant.databinding.ItemMsgListBinding
import com.fenveno.youxuan.merchant.ui.shop.msg.MsgViewModel

/**
 * The initial list may be null; it is handed straight to BaseAdapter.
 */
class MsgAdapter(var viewModel: MsgViewModel, data: MutableList<Message>?) :
    BaseAdapter<ItemMsgListBinding, Message>(data) {
    override fun layoutId() = R.layout.item_msg_list

    /**
     * Here data and binding are non-null parameters, so no safe calls are needed.
     */
    override fun bindData(data: Message, binding: ItemMsgListBinding, position: Int) {
        binding.viewModel = viewModel
        binding.msg = data
    }
}
