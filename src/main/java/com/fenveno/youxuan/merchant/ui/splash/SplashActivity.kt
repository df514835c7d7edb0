/*
 * Shows a splash screen with a swipeable pager of four TextView messages, kept in step with a
 * radio group, while it asks for storage and phone-state permissions. When the permission stream
 * ends, whether by grants, denials or an error, countDown routes the user to the main screen. A
 * logged-in user goes there at once, and anyone else after three seconds. The login state is also
 * copied into the view model for the layout's data binding.
 */
package com.fenveno.youxuan.merchant.ui.splash

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.uber.autodispose.AutoDispose
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivitySplashBinding
import com.fenveno.youxuan.merchant.plugins.manager.LoginManager
import com.fenveno.youxuan.merchant.utils.RxHelper

/**
 * 闪屏界面
 */
@Route(path = "/YouXuan_Merchant/Activity/SplashActivity")
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {

    /**
     * Created lazily, so it is built only when initData first requests permissions.
     */
    private val rxPermissions by lazy { RxPermissions(this) }

    /**
     * 轮播图的提示语
     */
    private val remindMsg = mutableListOf(
        "优选友店,全新的合作方式,全兴的理念为您打造您个人的在线营销、销售、合作的一体化互联网平台",
        "优选友店,全新的合作方式,全兴的理念为您打造您个人的在线营销、销售、合作的一体化互联网平台",
        "优选友店,全新的合作方式,全兴的理念为您打造您个人的在线营销、销售、合作的一体化互联网平台",
        "优选友店,全新的合作方式,全兴的理念为您打造您个人的在线营销、销售、合作的一体化互联网平台"
    )

    /**
     * Pages are plain TextViews built on demand, and each view is also the key object the pager
     * tracks. That is why isViewFromObject compares by equality and destroyItem casts the key back
     * to View.
     */
    private val mAdapter = object : PagerAdapter() {

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun getCount(): Int {
            return remindMsg.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = TextView(applicationContext)
            view.run {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                gravity = Gravity.CENTER
                textSize = 15f
                setTextColor(Color.parseColor("#8E8E93"))
                // position runs from 0 to remindMsg.size - 1, as reported by getCount.
                text = remindMsg[position]
                setLineSpacing(0f, 1.3f)
            }
            // The page has to be added to the container here; only returning it would leave the
            // pager blank.
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

    }

    /**
     * Sets up the pager, then requests permissions. doFinally calls countDown when that stream
     * completes or fails, so navigation goes ahead whatever the user grants. The empty subscriber
     * callbacks ignore each result.
     */
    override fun initData(savedInstanceState: Bundle?) {

        viewDataBinding.viewModel = viewModel

        viewDataBinding.viewPager.let {

            //设置是否禁止手势滑动
            it.setNoScroll(false)

            it.adapter = mAdapter
        }

        //请求权限
        rxPermissions.requestEach(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
        ).doFinally { countDown() }
            .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
            .subscribe({}, {})

        //设置登录状态
        viewModel.isLogin.value = LoginManager.instance.isLogin()
    }

    override fun setListener() {

        viewDataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            // Only page selection matters here; the scroll callbacks are required by the interface
            // and left empty.
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {

                // Maps the selected page to its indicator button. Positions outside 0..3 leave the
                // radio group unchanged, so any extra message needs a matching button and branch.
                when (position) {
                    0 -> {
                        viewDataBinding.rg.check(R.id.rb_1)
                    }

                    1 -> {
                        viewDataBinding.rg.check(R.id.rb_2)
                    }

                    2 -> {
                        viewDataBinding.rg.check(R.id.rb_3)
                    }

                    3 -> {
                        viewDataBinding.rg.check(R.id.rb_4)
                    }
                }

            }

        })

    }


    /**
     * 开始倒计时
     */
    @SuppressLint("CheckResult")
    private fun countDown() {

        // Login is read again when permissions finish, instead of reusing the value stored in
        // initData.
        if (LoginManager.instance.isLogin()) {

            toMainActivity()

        } else {

            // doFinally navigates when the three-second countdown completes. It also runs if the
            // lifecycle scope disposes the countdown early.
            RxHelper.countDownSeconds(3)
                .doFinally { toMainActivity() }
                .`as`(AutoDispose.autoDisposable(lifecycleScopeProvider))
                .subscribe()
        }
    }

    /**
     * 跳转Main
     */
    private fun toMainActivity() {
        ARouter.getInstance().build("/YouXuan_Merchant/Activity/MainActivity").navigation()
    }

    override fun initView(): Int {

        return R.layout.activity_splash
    }

    override fun statusBarIsDarkMode() = false
}
