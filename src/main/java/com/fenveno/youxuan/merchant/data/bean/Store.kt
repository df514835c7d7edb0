/*
 * Describes one store in a listing, with location, distance and spending figures, and helpers that
 * format them for display.
 */
package com.fenveno.youxuan.merchant.data.bean

import com.google.gson.annotations.SerializedName

class Store {

    /**
     * Gson fills this from either an id or an s_id key, and writes it back under id.
     */
    @SerializedName(value = "id", alternate = ["s_id"])
    var s_id: String? = null
    var store_name: String? = null
    var keywords: String? = null

    var index_img: String? = null

    var is_integral: Int = 0          //意集1，非意集0
    var longitude: String? = null
    var latitude: String? = null
    var range: Float = 0f                //距离
    var mood: Float = 0f                 //心情
    var person_consume: Float = 0f       // 人均消费
    var city:String? = null
    var street: String? = null
    var address: String? = null

    constructor()

    /**
     * Formats the float as it is, so 25f gives ¥25.0/人.
     */
    fun getPersonConsumeStr(): String {
        return "¥$person_consume/人"
    }

    /**
     * Only the value 1 counts as true; 0 and any other number give false.
     */
    fun isIntegral(): Boolean {
        return is_integral == 1
    }

    fun getRangeStr(): String {
        return "${range}km"
    }

    fun getFullAddress(): String {
        return "$city $street $address"
    }

    override fun toString(): String {
        return "Store(s_id=$s_id, store_name=$store_name, keywords=$keywords, index_img=$index_img, is_integral=$is_integral, longitude=$longitude, latitude=$latitude, range=$range, mood=$mood, person_consume=$person_consume, city=$city, street=$street, address=$address)"
    }


}
