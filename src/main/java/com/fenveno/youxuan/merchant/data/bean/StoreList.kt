/*
 * Holds a store list, which starts empty, plus a page index kept alongside it.
 */
package com.fenveno.youxuan.merchant.data.bean

class StoreList {

    var curPageIndex: Int = 0

    var store_list: List<Store> = mutableListOf()

    override fun toString(): String {
        return "StoreList(store_list=$store_list)"
    }


}
