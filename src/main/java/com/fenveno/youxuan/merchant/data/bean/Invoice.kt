/*
 * Holds one invoice record as nullable string fields plus three Int codes.
 */
package com.fenveno.youxuan.merchant.data.bean

class Invoice {
    var id:String?=null
    var order_id:String?=null
    var invoice_title:String?=null
    var invoice_num:String?=null
    /**
     * invoice_type, invoce_type2 and status are separate Int codes that read as 0 when never set.
     */
    var invoice_type:Int=0
    var invoce_type2:Int=0
    var status:Int=0
    var open_time:String?=null

    override fun toString(): String {
        return "Invoice(id=$id, order_id=$order_id, invoice_title=$invoice_title, invoice_num=$invoice_num, invoice_type=$invoice_type, invoce_type2=$invoce_type2, status=$status, open_time=$open_time)"
    }

}
