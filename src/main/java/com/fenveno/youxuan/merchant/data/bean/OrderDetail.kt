/*
 * Wraps one nullable OrderDetailInfo as orderInfo, which toString prints.
 */
package com.fenveno.youxuan.merchant.data.bean

class OrderDetail {

    var orderInfo: OrderDetailInfo? = null


    override fun toString(): String {
        return "OrderDetail(orderInfo=$orderInfo)"
    }
}
