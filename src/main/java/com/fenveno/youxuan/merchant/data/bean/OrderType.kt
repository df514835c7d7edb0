/*
 * Maps each order state to a number from 1 to 7, following the list in the comment below. The
 * values are var, so any code can reassign them.
 */
package com.fenveno.youxuan.merchant.data.bean

/**
 * 订单的情况，
 * ORDER_WAIT_PAY待付款，ORDER_WAIT_DELIVERY_GOODS待发货
 * ORDER_WAIT_RECEIPT_GOODS待收货，ORDER_WAIT_HE_XIAO 待核销
 * ORDER_FINISH已完成，ORDER_AFTER_SALE退/售后，ORDER_CANCEL已取消
 */

object OrderType {
    var ORDER_WAIT_PAY = 1
    var ORDER_WAIT_DELIVERY_GOODS = 2
    var ORDER_WAIT_RECEIPT_GOODS = 3
    var ORDER_WAIT_HE_XIAO = 4
    var ORDER_FINISH = 5
    var ORDER_AFTER_SALE = 6
    var ORDER_CANCEL = 7
}
