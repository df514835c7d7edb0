/*
 * Evaluation is a review record. commentType and isNickComment derive the rating from the
 * comment_product text rather than from any of the point fields, and hasPic reports whether any
 * picture URL is present.
 */
package com.fenveno.youxuan.merchant.data.bean

import java.util.Date

/**
 * 评价bean
 *
 */
class Evaluation {
    var id: String? = null
    var gmt_create: String? = null
    var gmt_modified: Date? = null
    var shop_id: String? = null
    var user_id: String? = null
    var order_id: String? = null
    var product_id: String? = null
    var sku_id: String? = null
    var desc_point: Float? = 0f
    var seller_point: String? = null
    var logistics_point: String? = null
    /**
     * commentType matches this text against three exact phrases. Any other value, including null,
     * falls to the else branch and counts as type 1.
     */
    var comment_product: String? = null
    var comment_service: String? = null
    var picture_url: MutableList<String>? = mutableListOf()
    var is_anonymous: Int? = 0
    var is_show: Int? = 0

    override fun toString(): String {
        return "Evaluation(id=$id, gmt_create=$gmt_create, gmt_modified=$gmt_modified, shop_id=$shop_id, user_id=$user_id, order_id=$order_id, product_id=$product_id, sku_id=$sku_id, desc_point=$desc_point, seller_point=$seller_point, logistics_point=$logistics_point, comment_product=$comment_product, comment_service=$comment_service, picture_url=$picture_url, is_anonymous=$is_anonymous, is_show=$is_show)"
    }

    /**
     * 评论类型:1好评 2中评 3差评
     */
    val commentType: Int
        get() = when (comment_product) {
            "服务非常好" -> 1
            "服务一般" -> 2
            "服务不满意" -> 3
            else -> 1
        }

    /**
     * This is true only for the exact phrase that commentType maps to 1. Unmatched text, which
     * commentType also treats as 1 by default, gives false here.
     */
    fun isNickComment() = comment_product == "服务非常好"

    /**
     * This returns false when picture_url is null or empty, and true when it holds at least one
     * entry.
     */
    fun hasPic(): Boolean {
        picture_url?.let {
            if (it.size > 0)
                return true
        }
        return false
    }
}
