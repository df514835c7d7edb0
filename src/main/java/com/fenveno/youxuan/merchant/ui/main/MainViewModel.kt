/*
 * Asks the server for the latest app version and, when it is newer than the installed one, tells
 * the view to show the update dialog. MainActivity.openPage matches SHOW_UPDATE_DIALOG for this.
 */
package com.fenveno.youxuan.merchant.ui.main

import android.app.Application
import com.blankj.utilcode.util.AppUtils
import com.melteza.mvvm.base.BaseViewModel
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.data.bean.UpdateInfo
import com.fenveno.youxuan.merchant.data.remote.StoreApi
import io.reactivex.functions.Consumer

class MainViewModel(application: Application) : BaseViewModel(application) {

    companion object {
        const val SHOW_UPDATE_DIALOG = "show_update_dialog"
    }

    /**
     * AutoDispose ties the request to lifecycleScopeProvider. Errors show as a toast, with
     * fallback text when the message is null.
     */
    fun checkUpdate() {
        StoreApi.instance.checkUpdate()
            .`as`(AutoDispose.autoDisposable<UpdateInfo>(lifecycleScopeProvider))
            .subscribe(Consumer {
                handleUpdateInfo(it)
            }, Consumer {
                showToast(it.message ?: "未知错误")
            })

    }

    private fun handleUpdateInfo(updateInfo: UpdateInfo) {
        val appVersionCode = AppUtils.getAppVersionCode()
        // A null new_version counts as 0, so it never triggers. With version 12 installed, 13
        // opens the dialog, while 12 or lower does nothing.
        if ((updateInfo.new_version ?: 0) <= appVersionCode) {
            return
        }
        openPage(SHOW_UPDATE_DIALOG,updateInfo)
    }
}
