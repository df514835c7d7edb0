/*
 * FansDetail is the detail record for one fan, with profit and consume kept as strings. isMan
 * gives false when sex is null or has any other text.
 */
package com.fenveno.youxuan.merchant.data.bean

class FansDetail {
    var nickname: String? = null
    var sex: String? = null
    var headimg: String? = null
    var phone: String? = null
    var time: String? = null
    var wechat: String? = null
    var profit: String? = null
    var consume: String? = null

    override fun toString(): String {
        return "FansDetail(nickname=$nickname, sex=$sex, headimg=$headimg, phone=$phone, time=$time, wechat=$wechat, profit=$profit, consume=$consume)"
    }

    fun isMan() = "男" == sex
}
