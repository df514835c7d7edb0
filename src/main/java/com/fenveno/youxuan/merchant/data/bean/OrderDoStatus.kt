/*
 * Pairs a numeric action state, starting at 0, with its display text.
 */
package com.fenveno.youxuan.merchant.data.bean

class OrderDoStatus {
    var doState: Int? = 0
    var stateString: String? = null

    override fun toString(): String {
        return "OrderDoStatus(doState=$doState, stateString=$stateString)"
    }
}
