/*
 * Holds a shop price as text, with stock and sales counts that both start at 0.
 */
package com.fenveno.youxuan.merchant.data.bean

class SaleOptInfo {
    var shopPrice: String? = null
    var stock: Int? = 0
    var saleNum: Int? = 0

    override fun toString(): String {
        return "SaleOptInfo(shopPrice=$shopPrice, stock=$stock, saleNum=$saleNum)"
    }
}
