/*
 * Collects edited store profile values and turns them into the map sent when saving, plus a
 * display string for the opening hours.
 */
package com.fenveno.youxuan.merchant.data.bean

class StoreInfoEdit {

    var store_headimg: String? = null
    var store_name: String? = null

    var close: String? = null                  //关闭时间
    var start: String? = null

    var city: String? = null
    var street: String? = null
    var address: String? = null
    var tel: String? = null

    var desc: String? = null

    override fun toString(): String {
        return "StoreInfoEdit(store_headimg=$store_headimg, store_name=$store_name, close=$close, start=$start, city=$city, street=$street, address=$address, tel=$tel, desc=$desc)"
    }

    /**
     * Returns an empty string only when both times are null; otherwise start and close are joined
     * by a dash, e.g. 09:00 - 21:00.
     */
    fun getBusinessTime(): String {
        return if (close == null && start == null) {
            ""
        } else {
            "$start - $close"
        }
    }

    /**
     * Null fields become empty strings, so every key is sent; start and close go out as start_time
     * and close_time.
     */
    fun getUploadMap(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["headimg"] = store_headimg ?: ""
        map["store_name"] = store_name ?: ""
        map["start_time"] = start ?: ""
        map["close_time"] = close ?: ""
        map["city"] = city ?: ""
        map["street"] = street ?: ""
        map["address"] = address ?: ""
        map["tel"] = tel ?: ""
        map["desc"] = desc ?: ""
        return map
    }
}
