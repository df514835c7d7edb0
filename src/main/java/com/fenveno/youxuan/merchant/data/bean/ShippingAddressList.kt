/*
 * Wraps the list of shipping addresses; the list starts empty rather than null.
 */
package com.fenveno.youxuan.merchant.data.bean

class ShippingAddressList {

    var address_list: List<ShippingAddress> = mutableListOf()

    override fun toString(): String {
        return "ShippingAddressList(address_list=$address_list)"
    }


}
