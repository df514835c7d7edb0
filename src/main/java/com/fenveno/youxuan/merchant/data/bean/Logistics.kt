/*
 * Holds one shipment's express and consignee details as eleven nullable strings. The fee is kept
 * as a string, so it must be parsed before any arithmetic.
 */
package com.fenveno.youxuan.merchant.data.bean

class Logistics {
    var id:String?=null
    var order_id:String?=null
    var express_no:String?=null
    var consignee_realname:String?=null
    var consignee_telphone:String?=null
    var consignee_telphone2:String?=null
    var consignee_address:String?=null
    var consignee_zip:String?=null
    var logistics_type:String?=null
    var logistics_fee:String?=null
    var express_name:String?=null
    /**
     * express_name is left out of this string; every other field is printed.
     */
    override fun toString(): String {
        return "Logistics(id=$id, order_id=$order_id, express_no=$express_no, consignee_realname=$consignee_realname, consignee_telphone=$consignee_telphone, consignee_telphone2=$consignee_telphone2, consignee_address=$consignee_address, consignee_zip=$consignee_zip, logistics_type=$logistics_type, logistics_fee=$logistics_fee)"
    }

}
