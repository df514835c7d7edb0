/*
 * Groups every part of one order's detail view into a single holder: base order, store, payment,
 * status, goods, logistics, invoice, coupon and user. All parts except the goods list start as
 * null, so readers must check them.
 */
package com.fenveno.youxuan.merchant.data.bean

import java.util.ArrayList

class OrderDetailInfo {

    var orderBaseInfo: Order? = null
    var shopInfo: Store? = null
    var payInfo: PayInfo? = null
    var orderStatusInfo: OrderStatusInfo? = null
    /**
     * Starts as an empty list rather than null, so goods can be iterated before data is filled in.
     */
    var orderGoodsInfo: List<OrderGoods> = ArrayList()
    var logisticsInfo: Logistics? = null
    var invoiceInfo: Invoice? = null
    var couponInfo: Coupon? = null
    var userInfo: UserInfo? = null

    override fun toString(): String {
        return "OrderDetailInfo(orderBaseInfo=$orderBaseInfo, shopInfo=$shopInfo, payInfo=$payInfo, orderStatusInfo=$orderStatusInfo, orderGoodsInfo=$orderGoodsInfo, logisticsInfo=$logisticsInfo, invoiceInfo=$invoiceInfo, couponInfo=$couponInfo, userInfo=$userInfo)"
    }
}
