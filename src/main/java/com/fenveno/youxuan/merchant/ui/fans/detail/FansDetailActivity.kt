/*
 * Shows one fan's detail screen. initData first runs ARouter injection to fill fansId from the
 * launching intent, then binds the view model and asks it to load that fan. Injection must come
 * before loadFansDetail, or fansId is still null and nothing loads.
 */
package com.fenveno.youxuan.merchant.ui.fans.detail

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityFansDetailBinding
import kotlin.jvm.JvmField

@Route(path = "/YouXuan_Merchant/Activity/FansDetailActivity")
class FansDetailActivity : BaseActivity<ActivityFansDetailBinding, FansDetailViewModel>() {
    @JvmField
    @Autowired(name = FANS_ID)
    var fansId: String? = null

    override fun statusBarIsDarkMode(): Boolean {
        return false
    }

    override fun initData(savedInstanceState: Bundle?) {
        // 注入参数
        ARouter.getInstance().inject(this)
        viewDataBinding.viewModel = viewModel
        viewModel.loadFansDetail(fansId)
    }

    override fun initView(): Int {
        return R.layout.activity_fans_detail
    }

    companion object {
        /**
         * Extra key the injector reads, so callers must put the fan id under this exact key.
         */
        const val FANS_ID = "fans_id"
    }

}
