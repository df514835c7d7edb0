/*
 * Pairs one status code, starting at 0, with its display text and an optional nested action
 * status.
 */
package com.fenveno.youxuan.merchant.data.bean

class OrderStatus {
    var orderStatus: Int? = 0
    var orderStatusString: String? = null
    var doStatus: OrderDoStatus? = null

    override fun toString(): String {
        return "OrderStatus(orderStatus=$orderStatus, orderStatusString=$orderStatusString, doStatus=$doStatus)"
    }
}
