/*
 * Couples the goods rows of an after-sale case with its AfterInfo; both start null, so readers
 * must handle an absent list or note.
 */
package com.fenveno.youxuan.merchant.data.bean

class AfterSale {
    var orderGoodsInfo: MutableList<OrderGoods>? = null
    var afterInfo: AfterInfo? = null

    override fun toString(): String {
        return "AfterSale(orderGoodsInfo=$orderGoodsInfo, afterInfo=$afterInfo)"
    }
}

class AfterInfo {
    var after_context: String? = null //售后说明

    override fun toString(): String {
        return "AfterInfo(after_context=$after_context)"
    }
}
