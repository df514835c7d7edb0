package com.fenveno.youxuan.merchant.plugins.binding

import android.os.Build
import android.text.Html
import android.text.Spanned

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
        // The codes are not contiguous. Any code not listed gives an empty label.
        1 -> "待付款"
        21 -> "待发货"
        5 -> "售后"
        6 -> "待核销"
        7 -> "已完成"
        else -> ""
    }
}
