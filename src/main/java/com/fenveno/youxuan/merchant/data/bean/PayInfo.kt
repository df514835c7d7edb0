/*
 * Holds an order's payment type as nullable text.
 */
package com.fenveno.youxuan.merchant.data.bean

class PayInfo {
    var payType: String? = null

    override fun toString(): String {
        return "PayInfo(payType=$payType)"
    }
}
