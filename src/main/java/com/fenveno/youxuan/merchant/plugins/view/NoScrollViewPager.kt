/*
 * A ViewPager whose swipe paging can be switched off at runtime. With noScroll on, both touch
 * overrides return false, so the pager neither takes drags from its children nor consumes touches
 * itself.
 */
package com.fenveno.youxuan.merchant.plugins.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 禁止滑动的 ViewPager
 */
class NoScrollViewPager: ViewPager {
    constructor(context: Context): this(context, null)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)

    /**
     * Defaults to false, so paging works until setNoScroll(true) is called.
     */
    private var noScroll = false

    fun setNoScroll(noScroll: Boolean) {
        this.noScroll = noScroll
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (noScroll) {
            false
        } else {
            super.onTouchEvent(ev)
        }

    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (noScroll) {
            false
        } else {
            super.onInterceptTouchEvent(ev)
        }

    }
}
