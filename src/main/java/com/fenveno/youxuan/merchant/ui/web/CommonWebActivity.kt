/*
 * Shows a web page in an X5 web view built in code, loading the URL passed in the "Web_url" extra.
 * initData runs ARouter injection first so web_url is set, then builds the view, installs
 * CommonChromeClient and loads the URL. The lifecycle callbacks pause and resume the view and its
 * timers. Back presses step through web history before leaving the activity. Activity results go
 * to the chrome client so file uploads from the page can finish.
 */
package com.fenveno.youxuan.merchant.ui.web

import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.x5webview.lib.view.X5WebView
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityCommonWebBinding
import kotlin.jvm.JvmField

@Route(path = "/YouXuan_Merchant/Activity/CommonWebActivity")
class CommonWebActivity : BaseActivity<ActivityCommonWebBinding, CommonWebViewModel>() {

    companion object {
        const val WEB_URL = "Web_url"
    }

    @Autowired(name = WEB_URL)
    @JvmField
    var web_url: String? = null

    /**
     * web视图
     */
    private var mWebView: WebView? = null
    /**
     * web设置
     */
    private var mWebSettings: WebSettings? = null
    /**
     * 上传文件
     */
    private var mCommonChromeClient: CommonChromeClient? = null

    override fun initView(): Int = R.layout.activity_common_web

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        initWebView()
        // When the extra is missing, nothing loads and the page stays blank.
        web_url?.let { mWebView?.loadUrl(it) }
    }

    private fun initWebView() {
        // Built with the application context; only the chrome client gets the activity, which it
        // uses to open the picker.
        mWebView = X5WebView(applicationContext)
        mWebView?.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        mWebSettings = mWebView?.settings
        viewDataBinding.layoutContent.addView(mWebView)
        mCommonChromeClient = CommonChromeClient(this)
        mWebView?.webChromeClient = mCommonChromeClient
    }

    override fun onResume() {
        super.onResume()
        mWebView?.onResume()
        mWebView?.resumeTimers()
    }

    override fun onPause() {
        super.onPause()
        mWebView?.onPause()
        mWebView?.pauseTimers()
    }

    override fun onDestroy() {
        mWebView?.apply {
            // Blanks the page and clears history, then removes the view from the layout before
            // destroying it.
            loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            clearHistory()
            viewDataBinding.layoutContent.removeAllViews()
            destroy()
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        mWebView?.let {
            if (it.canGoBack()) {
                it.goBack()
            } else {
                super.onBackPressed()
            }
        } ?: super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded first so a waiting upload callback is answered.
        mCommonChromeClient?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

}
