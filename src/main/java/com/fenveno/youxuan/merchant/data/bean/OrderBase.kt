/*
 * Wraps one nullable OrderBaseInfo and prints it in toString.
 */
package com.fenveno.youxuan.merchant.data.bean

class OrderBase {

    var orderBaseInfo:OrderBaseInfo? =null

    override fun toString(): String {
        return "OrderBase(orderBaseInfo=$orderBaseInfo)"
    }
}
