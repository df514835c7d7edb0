/*
 * Builds display text for bindings: a registration prompt as styled Spanned text, and a label for
 * each order status constant.
 */
package com.fenveno.youxuan.merchant.plugins.binding

import android.os.Build
import android.text.Html
import android.text.Spanned

import com.fenveno.youxuan.merchant.ui.order.list.OrderListFragment

import kotlin.jvm.JvmStatic

object ViewBindUtil {
    @JvmStatic
    fun getRegisterText(): Spanned =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml("新用户？<font color=\"#007AFF\">注册</font>", Html.FROM_HTML_MODE_LEGACY)
            } else Html.fromHtml("新用户？<font color=\"#007AFF\">注册</font>")

    // Maps an order status code to its display label
    @JvmStatic
    fun getOrderTypeFlag(type: Int): String = when (type) {
        // A code matching none of these five constants yields an empty string, so the view shows
        // no label.
        OrderListFragment.ORDER_WAIT_PAY -> "待付款"
        OrderListFragment.ORDER_WAIT_DELIVERY_GOODS -> "待发货"
        OrderListFragment.ORDER_AFTER_SALE -> "售后"
        OrderListFragment.ORDER_WAIT_HE_XIAO -> "待核销"
        OrderListFragment.ORDER_WAIT_FINISH -> "已完成"
        else -> ""
    }
}
