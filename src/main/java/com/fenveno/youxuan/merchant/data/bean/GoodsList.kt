/*
 * Holds one page of goods with the total count, the page count and the current page index, all
 * starting at zero.
 */
package com.fenveno.youxuan.merchant.data.bean

class GoodsList {
    var list = mutableListOf<Goods>()
    var totalCount = 0
    var pageCount = 0
    var curPageIndex = 0

    override fun toString(): String {
        // curPageIndex is not part of this string.
        return "GoodsList(list=$list, totalCount=$totalCount, pageCount=$pageCount)"
    }
}
