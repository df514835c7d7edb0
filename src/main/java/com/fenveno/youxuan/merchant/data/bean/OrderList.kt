/*
 * One page of orders with total and page counts. type starts at -1, curPageIndex starts at 0, and
 * neither is shown by toString.
 */
package com.fenveno.youxuan.merchant.data.bean

import java.util.ArrayList

class OrderList {
    var list: List<Order> = ArrayList()
    var totalCount = 0
    var pageCount = 0
    var type = -1
    var curPageIndex = 0

    override fun toString(): String {
        return "OrderList(list=$list, totalCount=$totalCount, pageCount=$pageCount)"
    }
}
