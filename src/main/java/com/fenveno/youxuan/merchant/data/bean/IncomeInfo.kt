/*
 * Holds three money figures as nullable strings, so any arithmetic needs a null check and parsing
 * first.
 */
package com.fenveno.youxuan.merchant.data.bean

class IncomeInfo {
    var all_money:String?=null
    var yes_moneey:String?=null
    var week_money:String?=null

    override fun toString(): String {
        return "IncomeInfo(all_money=$all_money, yes_moneey=$yes_moneey, week_money=$week_money)"
    }

}
