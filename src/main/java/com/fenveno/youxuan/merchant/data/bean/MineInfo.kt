/*
 * Holds the merchant's profile and account summary, which is store name, phone, avatar and QR
 * code, plus money totals kept as strings that default to "0.0" and order and fan counts that
 * default to 0.
 */
package com.fenveno.youxuan.merchant.data.bean

class MineInfo {

    var store_name:String? = null //用户信息昵称
    var phone:String? = null //商店的电话号码
    var store_headimg:String? = null //用户头像
    var qr_code:String? = null //二维码地址
    /**
     * Amounts are strings rather than numbers, so they are shown exactly as the server sends them
     * and are not rounded.
     */
    var balance:String? = "0.0" //商戶可提现余额
    var income:String? = "0.0" //商戶总收益
    var pay:String? = "0.0" //商戶已付款
    var unpaid:Int? = 0 //待付款订单数量
    var cancelled:Int? = 0 //订单已取消数量
    var paid:Int? = 0 //已完成订单数量
    var fans:Int? = 0 //粉丝数量


    override fun toString(): String {
        return "MineInfo(store_name=$store_name, phone=$phone, store_headimg=$store_headimg, qr_code=$qr_code, balance=$balance, income=$income, pay=$pay, unpaid=$unpaid, cancelled=$cancelled, paid=$paid, fans=$fans)"
    }
}
