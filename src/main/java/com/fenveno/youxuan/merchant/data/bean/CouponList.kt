/*
 * Wraps coupons in a list that is never null and starts empty.
 */
package com.fenveno.youxuan.merchant.data.bean

class CouponList {
    var coupon_list: MutableList<Coupon> = mutableListOf()

    override fun toString(): String {
        return "CouponList(coupon_list=$coupon_list)"
    }
}
