/*
 * Builds its three TextViews in code rather than from a layout file, each 48dp high inside a
 * RelativeLayout. Clicks are resolved at tap time against the listener fields, so
 * setBackClickListener and setRightBtnClickListener take effect whenever they are called. The
 * styled attributes are read last in init, after tvRight exists, so a headRightText value can go
 * through setRightBtnStr.
 */
package com.fenveno.youxuan.merchant.plugins.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenveno.youxuan.merchant.R

/**
 * Title bar: back arrow on the left, centred title, and a right text button that stays hidden
 * until it is given a text. In XML the title is app:headTitle and the right button text
 * app:headRightText. Without a BackClickListener the back arrow presses back on the host activity.
 */
class HeadView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private val tvBack = TextView(context)
    private val tvTitle = TextView(context)
    private val tvRight = TextView(context)

    private var backClickListener: BackClickListener? = null
    private var rightBtnClickListener: RightBtnClickListener? = null

    init {
        val barHeight = dp(48f)
        // The superclass constructor has already applied any background set in XML, so white is
        // used only when there is none.
        if (background == null) {
            setBackgroundColor(Color.WHITE)
        }

        tvBack.text = "‹"
        tvBack.setTextColor(Color.parseColor("#333333"))
        tvBack.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30f)
        tvBack.gravity = Gravity.CENTER
        tvBack.setPadding(dp(16f), 0, dp(16f), 0)
        tvBack.setOnClickListener {
            val listener = backClickListener
            // Without a listener, the context is cast to Activity, so a HeadView whose context is
            // not an Activity throws on a back tap.
            if (listener != null) {
                listener.onBackClick()
            } else {
                (context as Activity).onBackPressed()
            }
        }
        addView(tvBack, LayoutParams(LayoutParams.WRAP_CONTENT, barHeight).apply {
            addRule(ALIGN_PARENT_LEFT)
        })

        tvTitle.setTextColor(Color.parseColor("#333333"))
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        tvTitle.gravity = Gravity.CENTER
        tvTitle.setSingleLine()
        tvTitle.ellipsize = TextUtils.TruncateAt.END
        // Leaves 160dp beside the title for the back and right buttons. On a 1080px screen at
        // density 3, 1080 - 480 gives a 600px limit before the ellipsis.
        tvTitle.maxWidth = resources.displayMetrics.widthPixels - dp(160f)
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, barHeight).apply {
            addRule(CENTER_IN_PARENT)
        })

        tvRight.setTextColor(Color.parseColor("#333333"))
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        tvRight.gravity = Gravity.CENTER
        tvRight.setPadding(dp(16f), 0, dp(16f), 0)
        tvRight.visibility = View.GONE
        // With no listener set, a tap on the right button does nothing.
        tvRight.setOnClickListener { rightBtnClickListener?.onBtnClick() }
        addView(tvRight, LayoutParams(LayoutParams.WRAP_CONTENT, barHeight).apply {
            addRule(ALIGN_PARENT_RIGHT)
        })

        val ta = context.obtainStyledAttributes(attrs, R.styleable.HeadView)
        // A missing headTitle yields null, which leaves the title empty; a missing headRightText
        // keeps the button hidden.
        tvTitle.text = ta.getString(R.styleable.HeadView_headTitle)
        ta.getString(R.styleable.HeadView_headRightText)?.let { setRightBtnStr(it) }
        ta.recycle()
    }

    /**
     * Scales by display density and truncates: 48dp at density 2.75 gives 132px.
     */
    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    fun setTitle(title: String?) {
        tvTitle.text = title
    }

    /**
     * Shows the right button with this text.
     */
    fun setRightBtnStr(text: String) {
        tvRight.text = text
        tvRight.visibility = View.VISIBLE
    }

    fun setBackClickListener(listener: BackClickListener) {
        backClickListener = listener
    }

    fun setRightBtnClickListener(listener: RightBtnClickListener) {
        rightBtnClickListener = listener
    }

    interface BackClickListener {
        fun onBackClick()
    }

    interface RightBtnClickListener {
        fun onBtnClick()
    }
}
