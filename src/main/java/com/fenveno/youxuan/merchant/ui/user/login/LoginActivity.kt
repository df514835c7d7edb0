/*
 * Runs a two-page login screen: one page for phone and SMS code, one for account and password,
 * both bound to the same LoginViewModel. initData attaches the view model and builds the pages
 * before the pager gets its adapter. The radio group then keeps the page index equal to
 * viewModel.loginType.
 */
package com.fenveno.youxuan.merchant.ui.user.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityLoginBinding
import com.fenveno.youxuan.merchant.databinding.LayoutLoginPhoneBinding
import com.fenveno.youxuan.merchant.databinding.LayoutLoginPwdBinding

@Route(path = "/YouXuan_Merchant/Activity/LoginActivity")
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {
    /**
     * Page views in page order, filled once by initLoginView and read by the adapter by position.
     */
    private val loginViewList = mutableListOf<View>()

    /**
     * instantiateItem attaches the prebuilt view and returns that view as the page key, so
     * isViewFromObject can compare view and key directly; destroyItem detaches the view but keeps
     * it in the list.
     */
    private val mAdapter = object : PagerAdapter() {
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun getCount(): Int {
            return loginViewList.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(loginViewList[position])
            return loginViewList[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(loginViewList[position])
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        initLoginView()
    }

    override fun setListener() {
        // rb_0 selects page 0 and mode 0 (phone form), rb_1 selects page 1 and mode 1 (password
        // form), and any other id changes nothing.
        viewDataBinding.rg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_0 -> {
                    viewDataBinding.viewPager.currentItem = 0
                    viewModel.loginType.value = 0
                }
                R.id.rb_1 -> {
                    viewDataBinding.viewPager.currentItem = 1
                    viewModel.loginType.value = 1
                }
                else -> {
                }
            }
        }
    }

    private fun initLoginView() {
        val phoneBinding =
            DataBindingUtil.inflate<LayoutLoginPhoneBinding>(
                LayoutInflater.from(applicationContext),
                R.layout.layout_login_phone, null, false
            )
        phoneBinding.viewModel = viewModel
        // With the activity as lifecycle owner, the view model's LiveData updates this layout, and
        // executePendingBindings applies the first values at once.
        phoneBinding.lifecycleOwner = this
        phoneBinding.executePendingBindings()
        // The root was inflated without a parent, so it gets match-parent params here.
        loginViewList.add(phoneBinding.root.apply {
            this.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        })

        val pwdBinding = DataBindingUtil.inflate<LayoutLoginPwdBinding>(
            LayoutInflater.from(applicationContext),
            R.layout.layout_login_pwd, null, false
        )
        pwdBinding.viewModel = viewModel
        pwdBinding.lifecycleOwner = this
        pwdBinding.executePendingBindings()
        loginViewList.add(pwdBinding.root.apply {
            this.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        })

        viewDataBinding.viewPager.setNoScroll(true)
        // Set only after both views are in the list, so getCount already reports two pages.
        viewDataBinding.viewPager.adapter = mAdapter
    }

    override fun initView() = R.layout.activity_login

    override fun statusBarIsDarkMode() = false
}
