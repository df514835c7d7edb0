/*
 * Holds one registration: account, phone, add time and a numeric status. Every field is nullable
 * except status, which starts at 0.
 */
package com.fenveno.youxuan.merchant.data.bean

import java.util.Date

class RegisterData {
    var account: String? = null
    var phone: String? = null
    var status = 0
    var add_time: Date? = null

    override fun toString(): String {
        return "RegisterData(account=$account, phone=$phone, status=$status, add_time=$add_time)"
    }
}
