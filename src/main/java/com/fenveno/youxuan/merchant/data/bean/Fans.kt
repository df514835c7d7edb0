/*
 * Fans is a follower record. isMan compares sex with one exact text, so null or any other value
 * counts as not male.
 */
package com.fenveno.youxuan.merchant.data.bean

/**
 * 粉丝
 */
class Fans {
    var store_id: String? = null
    var username: String? = null
    var follower: String? = null
    var nickname: String? = null
    var sex: String? = null
    var headimg: String? = null
    var phone: String? = null
    var create_time: String? = null

    fun isMan() = sex == "男"

    override fun toString(): String {
        return "Fans(store_id=$store_id, username=$username, follower=$follower, nickname=$nickname, sex=$sex, headimg=$headimg, phone=$phone, create_time=$create_time)"
    }


}
