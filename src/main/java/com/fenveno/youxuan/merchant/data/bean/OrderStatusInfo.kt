/*
 * Collects five separate status records for one order: overall, shipping, receipt, after-sale and
 * comment. Each is a nullable OrderStatus that starts as null.
 */
package com.fenveno.youxuan.merchant.data.bean

class OrderStatusInfo {

    var orderStatusInfo: OrderStatus? = null
    var shipStatusInfo: OrderStatus? = null
    var receivedStatusInfo: OrderStatus? = null
    var afterStatusInfo: OrderStatus? = null
    var commentStatusInfo: OrderStatus? = null

    override fun toString(): String {
        return "OrderStatusInfo(orderStatusInfo=$orderStatusInfo, shipStatusInfo=$shipStatusInfo, receivedStatusInfo=$receivedStatusInfo, afterStatusInfo=$afterStatusInfo, commentStatusInfo=$commentStatusInfo)"
    }
}
