/*
 * Pairs an optional store_info with a product list that starts empty; toString prints both.
 */
package com.fenveno.youxuan.merchant.data.bean

class HomeInfo {
    var store_info:StoreInfo?=null
    var product_list= mutableListOf<Goods>()

    override fun toString(): String {
        return "HomeInfo(store_info=$store_info, product_list=$product_list)"
    }

}
