/*
 * Goods is a product record read through Gson. Its id can arrive under either of two JSON keys,
 * and two computed strings format sales figures and price for display.
 */
package com.fenveno.youxuan.merchant.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 商品
 */
class Goods {

    /**
     * Gson writes this field as p_id and accepts either p_id or id when reading; if both appear,
     * the later one in the JSON wins.
     */
    @SerializedName(value = "p_id", alternate = ["id"])
    var id: String? = null
    var name: String? = null
    var shop_price: String? = null
    var picture_url: String? = null
    var goods_sn: String? = null
    var one_rebate: Float? = 0f
    var two_rebate: Float? = 0f
    var status: Int? = 0
    var stock: Int? = 0
    var saleNum: Int? = 0

    /**
     * saleNum and stock are nullable, and a null prints as the word null rather than 0.
     */
    val saleStatusStr
        get() = "月销${saleNum}件  |  库存${stock}件"

    /**
     * A null shop_price shows as ¥0, while "12.5" becomes ¥12.5.
     */
    val moneyWithSignStr: String
        get() = "¥${shop_price ?: "0"}"

    override fun toString(): String {
        return "Goods(id=$id, name=$name, shop_price=$shop_price, picture_url=$picture_url, goods_sn=$goods_sn, one_rebate=$one_rebate, two_rebate=$two_rebate, status=$status, stock=$stock, saleNum=$saleNum)"
    }


}
