/*
 * Holds usable points. The display text puts the count in full-width brackets, so 30 gives
 * "（30可用积分）". Only a count above 0 counts as having points.
 */
package com.fenveno.youxuan.merchant.data.bean

class OrderPointInfo {
    var usable_point: Int = 0

    fun usablePointStr(): String {
        return "（${usable_point}可用积分）"
    }

    fun hasUsablePoint(): Boolean {
        return usable_point > 0
    }

    override fun toString(): String {
        return "OrderPointInfo(usable_point=$usable_point)"
    }
}
