package com.x5webview.lib.view

import android.content.Context
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * X5 web view with the settings the app's pages need (JavaScript, DOM storage, pages laid out to
 * the view width). Links open inside the view.
 */
class X5WebView(context: Context) : WebView(context) {

    private var webContentHeightListener: WebContentHeightListener? = null

    init {
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)
        settings.setUseWideViewPort(true)
        settings.setLoadWithOverviewMode(true)
        setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                webContentHeightListener?.onContentHeight(contentHeight)
            }
        })
    }

    /**
     * The listener gets contentHeight once a page has finished loading and again whenever the view
     * changes size.
     */
    fun setWebContentHeightListener(listener: WebContentHeightListener) {
        webContentHeightListener = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        webContentHeightListener?.onContentHeight(contentHeight)
    }

    fun interface WebContentHeightListener {
        fun onContentHeight(height: Int)
    }
}
