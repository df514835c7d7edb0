/*
 * Supplies the five order-status tabs for the order screen's MagicIndicator navigator; the order
 * of the title list sets both the tab count and the index each tab reports. Each tab fades between
 * the normal and selected text colors, a wrap-content line marks the current tab, and taps only
 * call the optional listener with the index, leaving page switching to the caller.
 */
package com.fenveno.youxuan.merchant.plugins.adapter.indicator

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 订单页面-导航指示器适配器
 */
class OrderIndicatorAdapter constructor(
    var onClickItemListener: ClickItemListener? = null
) : CommonNavigatorAdapter() {

    /**
     * Indexes 0 to 4 map to these titles in order, so any consumer switching pages by index
     * depends on this order.
     */
    private val rgTitleList : MutableList<String> = arrayListOf("待付款", "待完成", "待核销", "已完成", "售后")

    override fun getCount(): Int {
        return rgTitleList.size
    }

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        return ColorTransitionPagerTitleView(context).apply {
            normalColor = Color.parseColor("#333333")
            selectedColor = Color.parseColor("#F02C23")
            text = rgTitleList[index]
            textSize = 16F
            gravity = Gravity.CENTER
            setOnClickListener {
                onClickItemListener?.onClick(index)
            }
        }
    }

    override fun getIndicator(context: Context?): IPagerIndicator {
        return LinePagerIndicator(context).apply {
            mode = LinePagerIndicator.MODE_WRAP_CONTENT
            setColors(Color.parseColor("#F02C23"))
        }
    }

    interface ClickItemListener{
        fun onClick(index : Int)
    }
}
