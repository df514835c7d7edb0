/*
 * Shows the registration screen: the layout is bound to RegisterViewModel, which owns the form
 * state and requests, and the agreement reminder line becomes two blue, non-underlined, tappable
 * links. The base class uses the layout id from initView, then initData wires the view model into
 * the binding and builds the reminder text.
 */
package com.fenveno.youxuan.merchant.ui.user.register

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.melteza.mvvm.base.BaseActivity
import com.fenveno.youxuan.merchant.R
import com.fenveno.youxuan.merchant.databinding.ActivityRegisterBinding

@Route(path = "/YouXuan_Merchant/Activity/RegisterActivity")
class RegisterActivity  : BaseActivity<ActivityRegisterBinding, RegisterViewModel>() {

    /**
     * Assigning the view model to the binding lets layout expressions read its LiveData fields and
     * call its methods.
     */
    override fun initData(savedInstanceState: Bundle?) {
        viewDataBinding.viewModel = viewModel
        setRemindStr()
    }

    private fun setRemindStr() {
        // The span offsets below are character indices into this literal. 7 to 17 covers the first
        // bracketed title, including its marks, and 17 to 24 covers the second, which ends the
        // 24-character string, so changing the text means updating every pair.
        val spannableStr = SpannableString("您已阅读并同意《优选友店服务协议》《隐私权申明》")
        // Each link only logs its title when tapped; calling super keeps the transparent
        // highlight.
        spannableStr.setSpan(object : MyClickSpan() {
            override fun onClick(widget: View) {
                super.onClick(widget)
                Log.e("TAG", "《优选友店服务协议》")
            }
        }, 7, 17, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStr.setSpan(object : MyClickSpan() {
            override fun onClick(widget: View) {
                super.onClick(widget)
                Log.e("TAG", "《隐私权申明》")
            }
        }, 17, 24, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // A separate color span paints both links the same blue.
        spannableStr.setSpan(
            ForegroundColorSpan(Color.parseColor("#007AFF")),
            7,
            17,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableStr.setSpan(
            ForegroundColorSpan(Color.parseColor("#007AFF")),
            17,
            24,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        viewDataBinding.tvRemind.text = spannableStr
        // Without LinkMovementMethod the TextView does not pass taps on to ClickableSpan objects.
        viewDataBinding.tvRemind.movementMethod = LinkMovementMethod.getInstance()
    }
    /**
     * Shared base for both links; it is open so each link can override onClick.
     */
    open class MyClickSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            // Hides the background the link movement method draws behind a pressed span.
            if (widget is TextView) widget.highlightColor = Color.TRANSPARENT
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false //去掉下划线
        }
    }


    /**
     * Layout resource that backs ActivityRegisterBinding.
     */
    override fun initView(): Int {
        return R.layout.activity_register
    }

    override fun statusBarIsDarkMode(): Boolean {
        return false
    }
}
