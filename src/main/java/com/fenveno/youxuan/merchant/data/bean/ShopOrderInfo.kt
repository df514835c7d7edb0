/*
 * Carries only a shop name for an order, with a matching toString.
 */
package com.fenveno.youxuan.merchant.data.bean

class ShopOrderInfo {
    var shopName: String? = null

    override fun toString(): String {
        return "ShopOrderInfo(shopName=$shopName)"
    }

}
