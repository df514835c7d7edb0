/*
 * Holds one shipping address that can pass between Android components as a Parcelable and can be
 * turned into a request map for placing an order. The parcel constructor and writeToParcel handle
 * the same nine string fields in the same order, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.fenveno.youxuan.merchant.data.bean

import android.os.Parcel
import android.os.Parcelable

class ShippingAddress() : Parcelable {

    var id: String? = null
    var username: String? = null
    var user_id: String? = null

    var consignee: String? = null
    var city: String? = null
    var street: String? = null
    var zipcode: String? = null
    var mobile: String? = null

    var is_default: String? = null

    companion object CREATOR : Parcelable.Creator<ShippingAddress> {
        override fun createFromParcel(parcel: Parcel): ShippingAddress {
            return ShippingAddress(parcel)
        }

        override fun newArray(size: Int): Array<ShippingAddress?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; adding or reordering a
     * field in one place but not the other shifts every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        username = parcel.readString()
        user_id = parcel.readString()
        consignee = parcel.readString()
        city = parcel.readString()
        street = parcel.readString()
        zipcode = parcel.readString()
        mobile = parcel.readString()
        is_default = parcel.readString()
    }


    /**
     * Joins city and street with a space; a null part prints as the text null.
     */
    fun completeAddress(): String {
        return "$city $street"
    }

    fun userPhone(): String {
        return "$username $mobile"
    }


    /**
     * Null fields become empty strings, so every key maps to a non-null value; the province, city
     * and district keys are always present and empty.
     */
    fun getOrderMap(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["addressId"] = id ?: ""
        map["consignee"] = consignee ?: ""
        map["addressString"] = city ?: ""
        map["street"] = street ?: ""
        map["zipcode"] = zipcode ?: ""
        map["mobile"] = mobile ?: ""

        map["province"] = ""
        map["city"] = ""
        map["district"] = ""
        return map
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(username)
        parcel.writeString(user_id)
        parcel.writeString(consignee)
        parcel.writeString(city)
        parcel.writeString(street)
        parcel.writeString(zipcode)
        parcel.writeString(mobile)
        parcel.writeString(is_default)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "ShippingAddress(id=$id, username=$username, user_id=$user_id, consignee=$consignee, city=$city, street=$street, zipcode=$zipcode, mobile=$mobile, is_default=$is_default)"
    }

}
