/*
 * Describes a product's shipping options as nullable string fields, a nullable Float payOnline and
 * an Int payOnShop.
 */
package com.fenveno.youxuan.merchant.data.bean

class LogisticsInfo {
    var id:String?=null
    var product_id:String?=null
    var name:String?=null
    var logistics_fee:String?=null
    /**
     * payOnline starts null and needs a null check, while payOnShop always has a value, 0 by
     * default.
     */
    var payOnline:Float?=null
    var payOnShop:Int=0

    override fun toString(): String {
        return "LogisticsInfo(id=$id, product_id=$product_id, name=$name, logistics_fee=$logistics_fee, payOnline=$payOnline, payOnShop=$payOnShop)"
    }

}
