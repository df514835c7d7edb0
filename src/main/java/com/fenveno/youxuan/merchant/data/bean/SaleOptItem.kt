/*
 * Holds one sale option row of a product: ids tying it to the product, SKU, option and attribute,
 * plus their display names; toString lists every field.
 */
package com.fenveno.youxuan.merchant.data.bean

class SaleOptItem {

    var id: String? = null
    var produce_id: String? = null
    var sku_id: String? = null
    var option_id: String? = null
    var attribute_id: String? = null
    var attr_name: String? = null
    var opt_name: String? = null
    var spvs: String? = null

    override fun toString(): String {
        return "SaleOptItem(id=$id, produce_id=$produce_id, sku_id=$sku_id, option_id=$option_id, attribute_id=$attribute_id, attr_name=$attr_name, opt_name=$opt_name, spvs=$spvs)"
    }


}
