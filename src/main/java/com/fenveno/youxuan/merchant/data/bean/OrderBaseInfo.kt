/*
 * Groups the shop, shipping address, logistics and point details with the coupon list for an
 * order; every part is nullable, and couponInfo starts as an empty list.
 */
package com.fenveno.youxuan.merchant.data.bean

class OrderBaseInfo {

    var shopInfo: ShopOrderInfo? = null
    var addressInfo: ShippingAddress? = null
    var logisticsInfo: LogisticsInfo? = null
    var pointInfo: OrderPointInfo? = null
    var couponInfo: List<Coupon>? = ArrayList()

    override fun toString(): String {
        return "OrderBaseInfo(shopInfo=$shopInfo, addressInfo=$addressInfo, logisticsInfo=$logisticsInfo, pointInfo=$pointInfo, couponInfo=$couponInfo)"
    }
}
