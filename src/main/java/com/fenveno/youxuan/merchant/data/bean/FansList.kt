/*
 * Holds the fans in a list that is never null and starts empty.
 */
package com.fenveno.youxuan.merchant.data.bean

class FansList {
    var fans_list: MutableList<Fans> = mutableListOf()

    override fun toString(): String {
        return "FansList(fans_list=$fans_list)"
    }
}
