/*
 * Builds the two-tab header for the balance income and expense pager with MagicIndicator. The
 * title list sets the tab count, each tab is a color-transition title, and a line indicator sits
 * under the selected tab. Tapping a tab does not switch pages here; it only passes the tab index
 * to the optional listener, which must move the pager itself.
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
 * 余额收支
 */
class BalancePaymentsIndicatorAdapter constructor(
    var onClickItemListener: ClickItemListener? = null
) : CommonNavigatorAdapter() {

    private val rgTitleList : MutableList<String> = arrayListOf("我的收入", "我的支出")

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
            // The index is captured per title view, so it always reports that tab's position; with
            // no listener the tap does nothing.
            setOnClickListener {
                onClickItemListener?.onClick(index)
            }
        }
    }

    override fun getIndicator(context: Context?): IPagerIndicator {
        return LinePagerIndicator(context).apply {
            mode = LinePagerIndicator.MODE_WRAP_CONTENT
            // Uses the same color as selectedColor so the line matches the selected text.
            setColors(Color.parseColor("#F02C23"))
        }
    }

    interface ClickItemListener{
        fun onClick(index : Int)
    }
}
