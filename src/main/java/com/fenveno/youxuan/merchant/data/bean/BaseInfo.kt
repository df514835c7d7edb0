/*
 * Name plus rating; commentPoint starts at 0f instead of null.
 */
package com.fenveno.youxuan.merchant.data.bean

class BaseInfo {
    var name: String? = null //商品名称
    var commentPoint: Float? = 0f //商品综合评分

    override fun toString(): String {
        return "BaseInfo(name=$name, commentPoint=$commentPoint)"
    }
}
