/*
 * Holds one user's profile fields as nullable strings that all default to null, so any field may
 * be left out when building one.
 */
package com.fenveno.youxuan.merchant.data.bean

data class UserInfo(
    var id: String? = null,               // 用户id
    var username: String? = null,         // 用户名
    var phone: String? = null,            // 手机号
    var lasttime: String? = null,        // 最后更新时间
    var userno: String? = null,           // 优选码
    var member_level: String? = null,     // 等级
    var headimg: String? = null          // 头像
)
