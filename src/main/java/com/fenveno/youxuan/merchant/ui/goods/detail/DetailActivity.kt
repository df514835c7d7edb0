/*
 * Shows one product's details: an image banner, an HTML description in a web view, a grid of
 * recommended goods and a share popup. ARouter injects the goods id first. initData then passes it
 * to DetailViewModel and builds the views before asking the view model to load the detail.
 * observe() then copies each LiveData result into the banner, the web view and the adapter.
 * Scrolling past a fixed threshold shows the header and the back-to-top button together. The share
 * popup and the web view live as long as the activity, and onDestroy tears the web view down.
 */
package com.fenveno.youxuan.merchant.ui.goods.detail

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import cn.bingoogolapple.bgabanner.BGABanner

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.melteza.mvvm.base.BaseActivity
import com.umeng.socialize.bean.SHARE_MEDIA
import com.x5webview.lib.view.X5WebView
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityGoodsDetailBinding
import com.fenveno.youxuan.merchant.databinding.LayoutPopupGoodsShareBinding
import com.fenveno.youxuan.merchant.plugins.adapter.GoodsDetailRecommendAdapter
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import com.fenveno.youxuan.merchant.utils.ShareUtil
import com.zyyoona7.popup.EasyPopup

import me.jessyan.autosize.utils.AutoSizeUtils

@Route(path = "/YouXuan_Merchant/Activity/GoodsDetailActivity")
class DetailActivity : BaseActivity<ActivityGoodsDetailBinding, DetailViewModel>() {


    companion object{

        const val GOODS_ID="goods_id"

    }

    @Autowired(name = GOODS_ID)
    @JvmField
    var goodsId: String? = null

    var mWebView: X5WebView?=null

    /**
     * 300dp converted to pixels once, on first scroll.
     */
    private val scrollThreshold: Int by lazy {
        AutoSizeUtils.dp2px(applicationContext, 300f)
    }

    var adapter: GoodsDetailRecommendAdapter? = null

    var sharePopup: EasyPopup? = null

    override fun initView(): Int = R.layout.activity_goods_detail

    override fun initData(savedInstanceState: Bundle?) {
        // Runs first so goodsId is filled before it reaches the view model and loadGoodsDetail.
        ARouter.getInstance().inject(this)
        viewDataBinding.viewModel = viewModel
        viewModel.goodsId.value = goodsId
        // The banner, web view and adapter are built before loading starts, so the observers
        // always have a target when results arrive.
        setupBanner()
        initWebView()
        initSharePopup()
        setupAdapter()
        viewModel.loadGoodsDetail(goodsId)

    }

    override fun observe() {
        viewModel.bannerData.observe(this, androidx.lifecycle.Observer {
            // An empty list leaves the banner as it was. The empty second list means no captions.
            if (it.size > 0) {
                viewDataBinding.contentLayout.banner.setData(it,
                        arrayListOf())
            }
        })
        // Each new intro replaces the whole document in the web view.
        viewModel.introInfo.observe(this, androidx.lifecycle.Observer {
            // 重要代码，按照指定格式进行拼接,content图片没有大小会出现只显示局部
            mWebView?.loadData("<html> <head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;} body{word-break:break-all;}</style></head> "
                    +it.intro+"</html>", "text/html", "UTF-8")
        })

        viewModel.recommendGoodsList.observe(this, androidx.lifecycle.Observer {
            // The whole list is replaced and every cell is rebound.
            adapter?.setData(it)
            adapter?.notifyDataSetChanged()
        })
    }

    private fun setupAdapter() {
        // Three columns.
        viewDataBinding.contentLayout.recyclerView.layoutManager = GridLayoutManager(applicationContext, 3)
        // Turned off so the grid scrolls as part of the outer NestedScrollView instead of by
        // itself.
        viewDataBinding.contentLayout.recyclerView.isNestedScrollingEnabled = false
        adapter = GoodsDetailRecommendAdapter(viewModel)
        // Seeds the adapter with the current value, which may still be null before loading
        // finishes.
        adapter?.setData(viewModel.recommendGoodsList.value)
        viewDataBinding.contentLayout.recyclerView.adapter = adapter
    }

    override fun setListener() {

        viewDataBinding.ivBack.setOnClickListener {
            onBackPressed()
        }

        (viewDataBinding.contentLayout.root as NestedScrollView).setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (scrollY < scrollThreshold) {
                viewDataBinding.headView.visibility = View.GONE
            } else {
                viewDataBinding.headView.visibility = View.VISIBLE
            }
            if (scrollY >= scrollThreshold) {
                viewDataBinding.ivToTop.visibility = View.VISIBLE
            } else {
                viewDataBinding.ivToTop.visibility = View.GONE
            }
        }
        viewDataBinding.ivToTop.setOnClickListener {
            // Jumps without animation. The scroll listener then hides the header and the button
            // again.
            viewDataBinding.contentLayout.root.scrollTo(0, 0)
        }

        viewDataBinding.ivShare.setOnClickListener {
            // Rebuilds the popup only if it is missing, since initData already created it.
            if (sharePopup == null) initSharePopup()
            sharePopup?.showAtLocation(viewDataBinding.root, Gravity.BOTTOM, 0, 0)
        }

    }

    /**
     * 初始化商品图片Banner
     */
    private fun setupBanner() {
        // Each banner item model is handed to Glide as the image source. dontAnimate skips the
        // fade-in.
        viewDataBinding.contentLayout.banner.setAdapter { banner: BGABanner?, view: View?, o: Any?, position: Int ->
            Glide.with(applicationContext).load(o).dontAnimate().into(view as ImageView)
        }
    }

    private fun initWebView() {
        // Created in code with the application context and added as the only child of
        // llDetailContent.
        mWebView = X5WebView(applicationContext)
        mWebView?.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        viewDataBinding.contentLayout.llDetailContent.removeAllViews()
        viewDataBinding.contentLayout.llDetailContent.addView(mWebView)
        // The reported content height is only logged.
        mWebView?.setWebContentHeightListener { Log.e("TAG", "ContentHeight:$it") }
    }

    /**
     * 分享弹出层
     */
    var url: String =
            "http://app.nxnews.net/ningxia/cfwz/zt/201708/t20170807_1859270.html"
    /**
     * Read once when the activity is constructed. Every share button sends this address.
     */
    val appUrl:String=LoginManager.instance.getAppUrl()
    private fun initSharePopup() {
        val inflater=LayoutInflater.from(this)
        val contentView = DataBindingUtil.inflate<LayoutPopupGoodsShareBinding>(
                inflater,
                R.layout.layout_popup_goods_share,
                null,
                false
        )
        contentView.viewModel = viewModel

        // The popup is full screen width and 216dp tall, dims the screen behind it to 0.8 and
        // closes on outside touches.
        sharePopup = EasyPopup.create()
                .setContentView(contentView.root)
                .setContext(this)
                .setAnimationStyle(R.style.popup_bottom_in_out_style)
                .setWidth(ScreenUtils.getAppScreenWidth())
                .setHeight(AutoSizeUtils.dp2px(applicationContext, 216f))
                .setBackgroundDimEnable(true)
                .setDimValue(0.8f)
                .setFocusAndOutsideEnable(true)
                .apply()

        // Each share target sends appUrl to its platform and then closes the popup.
        contentView.llShareQq.setOnClickListener {
            ShareUtil.shareUrl(this, SHARE_MEDIA.QQ, appUrl)
            sharePopup?.dismiss()
        }

        contentView.llShareQzone.setOnClickListener {
            ShareUtil.shareUrl(this, SHARE_MEDIA.QZONE, appUrl)
            sharePopup?.dismiss()
        }

        contentView.llShareWechat.setOnClickListener {
            ShareUtil.shareUrl(this, SHARE_MEDIA.WEIXIN, appUrl)
            sharePopup?.dismiss()
        }

        contentView.llShareWechatCircle.setOnClickListener {
            ShareUtil.shareUrl(this, SHARE_MEDIA.WEIXIN_CIRCLE, appUrl)
            sharePopup?.dismiss()
        }

        // Closes the popup without sharing.
        contentView.tvCancel.setOnClickListener {
            sharePopup?.dismiss()
        }

    }

    override fun statusBarIsDarkMode(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        // Resumes the web view and its timers when the activity returns to the foreground; onPause
        // stops them.
        mWebView?.onResume()
        mWebView?.resumeTimers()
    }

    override fun onPause() {
        super.onPause()
        mWebView?.onPause()
        mWebView?.pauseTimers()
    }

    override fun onDestroy() {
        if (mWebView != null) {
            // Blanks the page and clears history, then detaches the view before destroy so nothing
            // else still holds it.
            mWebView?.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            mWebView?.clearHistory()
            viewDataBinding.contentLayout.llDetailContent.removeAllViews()
            mWebView?.destroy()
        }
        super.onDestroy()
    }

}
