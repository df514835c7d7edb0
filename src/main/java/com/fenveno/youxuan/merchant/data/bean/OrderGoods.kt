/*
 * Describes one goods line in an order and lets it be passed between Android components as a
 * Parcelable. The parcel constructor reads the fields in the same order that writeToParcel writes
 * them. CREATOR rebuilds instances through that constructor.
 */
package com.fenveno.youxuan.merchant.data.bean

import android.os.Parcel
import android.os.Parcelable

class OrderGoods() : Parcelable {
    var product_id: String? = null
    var product_sku_id: String? = null
    var product_name: String? = null
    var product_price: String? = null
    var product_mode_desc: String? = null
    var one_rebate: String? = null
    var two_rebate: String? = null
    var number = 0
    var is_integral: Int? = 0
    var comment_status: String? = null
    var picture_url: String? = null

    /**
     * The line total is unit price times quantity, so price "12.5" with number 2 gives "¥25.0". A
     * null price counts as 0, but a non-numeric price makes toFloat throw NumberFormatException.
     */
    fun getMoneySign(): String {
        return "¥" + (product_price?.toFloat() ?: 0f) * number
    }

    fun getNumberStr(): String {
        return "x$number"
    }

    override fun toString(): String {
        return "OrderGoods(product_id=$product_id, product_sku_id=$product_sku_id, product_name=$product_name, product_price=$product_price, product_mode_desc=$product_mode_desc, one_rebate=$one_rebate, two_rebate=$two_rebate, number=$number, is_integral=$is_integral, comment_status=$comment_status, picture_url=$picture_url)"
    }

    constructor(parcel: Parcel) : this() {
        product_id = parcel.readString()
        product_sku_id = parcel.readString()
        product_name = parcel.readString()
        product_price = parcel.readString()
        product_mode_desc = parcel.readString()
        one_rebate = parcel.readString()
        two_rebate = parcel.readString()
        number = parcel.readInt()
        // Read with readValue to match the writeValue below, which keeps a null is_integral apart
        // from 0.
        is_integral = parcel.readValue(Int::class.java.classLoader) as? Int
        comment_status = parcel.readString()
        picture_url = parcel.readString()
    }

    /**
     * The field order here must stay identical to the parcel constructor. Changing the order or
     * adding a field on only one side shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(product_id)
        parcel.writeString(product_sku_id)
        parcel.writeString(product_name)
        parcel.writeString(product_price)
        parcel.writeString(product_mode_desc)
        parcel.writeString(one_rebate)
        parcel.writeString(two_rebate)
        parcel.writeInt(number)
        parcel.writeValue(is_integral)
        parcel.writeString(comment_status)
        parcel.writeString(picture_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderGoods> {
        override fun createFromParcel(parcel: Parcel): OrderGoods {
            return OrderGoods(parcel)
        }

        override fun newArray(size: Int): Array<OrderGoods?> {
            return arrayOfNulls(size)
        }
    }
}
