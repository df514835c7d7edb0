/*
 * Describes one withdrawal entry as three nullable strings, all null by default.
 */
package com.fenveno.youxuan.merchant.data.bean

data class WithdrawRecord (
    var desc:String? = null,
    var account:String? = null,
    var create_time:String? = null
)
