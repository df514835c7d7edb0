/*
 * Mutable holder for the four account strings that ActivityAccountBindingImpl writes into text
 * views; balance and income start as "0.0".
 */
package com.fenveno.youxuan.merchant.data.bean

class AccountInfo {
    var balance: String? = "0.0" //商户可提现余额
    var income: String? = "0.0" //商户总收益
    var account: String? = null //提现账户
    var account_name: String? = null //账户户名

    override fun toString(): String {
        return "AccountInfo(balance=$balance, income=$income, account=$account, account_name=$account_name)"
    }
}
