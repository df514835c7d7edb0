/*
 * Wraps the withdrawal entries in a list that starts empty but may be set to null.
 */
package com.fenveno.youxuan.merchant.data.bean

data class WithdrawRecordList (
    var withdrawals_list:MutableList<WithdrawRecord>?= mutableListOf()
)
