/*
 * Sends file-upload requests from the X5 web page to the Android system picker and hands the
 * chosen content back to the page. Each chooser entry point stores the page's callback in one of
 * two fields, single-Uri or Uri-array. openFileChooseProcess then opens a GET_CONTENT chooser for
 * any openable type with request code 0. The hosting activity must forward its onActivityResult
 * here. That call passes the picked Uri, or null on cancel, to whichever callback is waiting and
 * clears the field so the next request starts fresh.
 */
package com.fenveno.youxuan.merchant.ui.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

class CommonChromeClient(private var activity: Activity?) : WebChromeClient() {

    companion object {
        /**
         * 标签
         */
        val TAG = CommonChromeClient::class.java.simpleName
        /**
         * 上传返回码
         */
        var CHOOSE_FILE_REQUEST_CODE = 0x1111
            private set

    }

    /**
     * Callback waiting from the openFileChooser overloads; onActivityResult answers it with one
     * Uri and then clears it.
     */
    private var uploadFile: ValueCallback<Uri>? = null
    /**
     * Callback waiting from onShowFileChooser; onActivityResult answers it with an array and then
     * clears it.
     */
    private var uploadFiles: ValueCallback<Array<Uri>>? = null

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)

    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)

    }


    fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
        Log.i(TAG, "openFileChooser 1")
        uploadFile = uploadMsg
        openFileChooseProcess()
    }

    fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
        Log.i(TAG, "openFileChooser 2")
        uploadFile = uploadMsg
        openFileChooseProcess()
    }

    override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String) {
        Log.i(TAG, "openFileChooser 3")
        uploadFile = uploadMsg
        openFileChooseProcess()
    }

    override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                                   fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
        Log.i(TAG, "openFileChooser 4: " + filePathCallback)
        uploadFiles = filePathCallback
        openFileChooseProcess()
        // Returning true tells the web view that this client handles the request and will answer
        // filePathCallback later.
        return true
    }

    private fun openFileChooseProcess() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        // onActivityResult only accepts request code 0 for a successful pick; with a null activity
        // nothing opens and the stored callback stays waiting.
        activity?.startActivityForResult(Intent.createChooser(intent, "test"), 0)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (Activity.RESULT_OK == resultCode) {
            // A RESULT_OK with any other request code leaves the waiting callbacks untouched.
            if (requestCode == 0) {
                if (uploadFile != null) {
                    val result = if (intent == null || resultCode != Activity.RESULT_OK)
                        null
                    else
                        intent.data
                    uploadFile?.onReceiveValue(result)
                    uploadFile = null
                }
                if (uploadFiles != null) {
                    val result = if (intent == null || resultCode != Activity.RESULT_OK)
                        null
                    else
                        intent.data
                    // Wraps the single picked Uri in a one-element array, so a picked Uri X is
                    // delivered as [X].
                    uploadFiles?.onReceiveValue(arrayOf(result!!))
                    uploadFiles = null
                }
            }
        } else if (Activity.RESULT_CANCELED == resultCode) {
            if (uploadFile != null) {
                uploadFile?.onReceiveValue(null)
                uploadFile = null
            }
            // the pending callback must be answered, otherwise the page cannot open the chooser again
            if (uploadFiles != null) {
                uploadFiles?.onReceiveValue(null)
                uploadFiles = null
            }
        }
    }

}
