package com.fenveno.youxuan.merchant.plugins.view

import android.app.Activity
import android.app.AlertDialog
import com.fenveno.youxuan.merchant.data.bean.UpdateInfo
import com.melteza.download.Download

/**
 * Simple dialogs shown over an activity.
 */
object PopupManager {

    /**
     * The ensure button calls listener (if any); the cancel button only closes the dialog.
     */
    fun showSimpleDialog(
        activity: Activity,
        content: String,
        ensureText: String,
        cancelText: String,
        listener: DialogEnsureListener? = null
    ) {
        AlertDialog.Builder(activity)
            .setMessage(content)
            .setPositiveButton(ensureText) { _, _ -> listener?.onEnsure() }
            .setNegativeButton(cancelText, null)
            .show()
    }

    /**
     * Shows the update notes; confirming hands apk_url, with the file name it ends in, to the download
     * module, which installs the finished apk itself.
     */
    fun showUpdateDialog(activity: Activity, updateInfo: UpdateInfo) {
        AlertDialog.Builder(activity)
            .setTitle("发现新版本")
            .setMessage(updateInfo.update_description)
            .setPositiveButton("立即更新") { _, _ -> updateInfo.apk_url?.let { Download.download(it, it.substringAfterLast('/')) } }
            .setNegativeButton("以后再说", null)
            .show()
    }

    interface DialogEnsureListener {
        fun onEnsure()
    }
}
