/*
 * Describes one product variant by id, name, price as text, stock count and a pvs string. Every
 * field starts as null.
 */
package com.fenveno.youxuan.merchant.data.bean

class SKU {
    var skuId: String? = null
    var name: String? = null
    var price: String? = null
    var stock: Int? = null
    var pvs: String? = null

    override fun toString(): String {
        return "SKU(skuId=$skuId, name=$name, price=$price, stock=$stock, pvs=$pvs)"
    }
}
