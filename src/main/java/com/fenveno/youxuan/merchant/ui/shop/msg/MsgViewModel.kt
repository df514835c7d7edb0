/*
 * Holds the message list and the edit and select-all flags for the message screen, and calls
 * StoreApi to load, mark and delete messages. Selection lives in each Message's isChecked field,
 * which is changed in place. After such changes msgList is reassigned to itself so its observers
 * are notified. Edit mode decides whether a click toggles a message or opens it.
 */
package com.fenveno.youxuan.merchant.ui.shop.msg

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.Message
import com.fenveno.youxuan.merchant.data.remote.StoreApi

class MsgViewModel : BaseViewModel {

    var editMode = MutableLiveData<Boolean>(false)
    var selectAll = MutableLiveData<Boolean>(false)
    var msgList: MutableLiveData<MutableList<Message>> = MutableLiveData(ArrayList())


    constructor(application: Application) : super(application)

    fun loadMessage() {
        showLoading()
        StoreApi.instance.loadMessage()
            .doFinally { hideLoading() }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                msgList.value = it.message_list
            },{
                showToast(it.message?:"未知错误")
            })
    }

    fun changeEdit() {
        // Entering or leaving edit mode clears every check mark.
        editMode.value = !editMode.value!!
        msgList.value?.forEach {
            it.isChecked = false
        }
        msgList.value = msgList.value
    }

    fun checkMsg(msg: Message) {
        val index = msgList.value?.indexOf(msg)
        msgList.value?.let {
            it[index!!].isChecked = !it[index].isChecked!!
            // True only when every message is checked: with two of three checked, checking the
            // third sets it true. An empty list also gives true.
            selectAll.value = it.all {
                it.isChecked!!
            }
        }
        msgList.value = msgList.value
    }

    fun clickMsg(message: Message) {
        if(editMode.value!!) {
            checkMsg(message)
        } else {
            // A null id is sent as an empty string, a failed mark is only logged, and the page
            // opens without waiting for the request.
            StoreApi.instance.markMessage(mutableListOf(message.id.orEmpty()))
                .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
                .subscribe({
                    loadMessage()
                }, {
                    Log.e("MsgViewModel", "标记失败 ${it.message}")
                })
            ARouter.getInstance().build("/YouXuan_Merchant/Activity/CommonWebActivity")
                .withString("Web_url", message.content_url)
                .navigation()
        }
    }

    fun selectAll() {
        // Inverts the current state: when it is false, every message becomes checked and the flag
        // turns true.
        val select = selectAll.value!!
        msgList.value?.forEach {
            it.isChecked = !select
        }
        msgList.value = msgList.value
        selectAll.value = !select
    }

    fun deleteSelect() {
        val list = ArrayList<String>()
        // Checked messages without an id are skipped, and the request is still sent when nothing
        // is checked.
        msgList.value?.forEach {
            if (it.isChecked!!) {
                it.id?.let(list::add)
            }
        }
        showLoading()
        StoreApi.instance.delMessage(list)
            .doFinally { hideLoading() }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({
                showToast("删除成功")
                // After a delete the list is reloaded, and changeEdit toggles edit mode and clears
                // the remaining checks.
                loadMessage()
                changeEdit()
            }, {
                showToast(it.message ?: "未知错误")
            })
    }
}
