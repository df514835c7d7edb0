package com.fenveno.youxuan.merchant.data.bean

/**
 * The spellings yes_moneey and share_moeny are the JSON keys and the getters the layout binding
 * calls; keep them.
 */
class BusinessData {
    var yes_moneey: Double? = 0.0 //昨日收益
    var week_money: Double? = 0.0 //本周收益
    var share_moeny: Double? = 0.0 //分享收益
    var yes_fans: Int? = 0 //昨日新增粉丝
    var week_fans: Int? = 0 //本周新增粉丝
    var fans_count: Int? = 0 //粉丝总数
    var yes_order: Int? = 0 //昨日订单
    var week_order: Int? = 0 //本周订单

    override fun toString(): String {
        return "BusinessData(yes_moneey=$yes_moneey, week_money=$week_money, share_moeny=$share_moeny, yes_fans=$yes_fans, week_fans=$week_fans, fans_count=$fans_count, yes_order=$yes_order, week_order=$week_order)"
    }
}
