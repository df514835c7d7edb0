/*
 * Holds a store's profile, passed between Android components as a Parcelable, with helpers for the
 * full address, the opening hours and the unread-message flag. The parcel constructor and
 * writeToParcel move the eleven string fields in the same order, and CREATOR rebuilds instances
 * through that constructor.
 */
package com.fenveno.youxuan.merchant.data.bean

import android.os.Parcel
import android.os.Parcelable

class StoreInfo() : Parcelable {
    var store_headimg: String? = null
    var store_name: String? = null

    var close: String? = null                  //关闭时间
    var start: String? = null

    var city: String? = null
    var street: String? = null
    var address: String? = null
    var tel: String? = null

    var desc: String? = null
    var keywords: String? = null
    var qr_code: String? = null

    //是否有未读消息
    var unread: Int = 0

    /**
     * Reads in the same order that writeToParcel writes; a mismatch shifts every later field into
     * the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        store_headimg = parcel.readString()
        store_name = parcel.readString()
        close = parcel.readString()
        start = parcel.readString()
        city = parcel.readString()
        street = parcel.readString()
        address = parcel.readString()
        tel = parcel.readString()
        desc = parcel.readString()
        keywords = parcel.readString()
        qr_code = parcel.readString()
    }

    fun getFullAddress(): String {
        return "$city $street $address"
    }

    /**
     * Puts start before close, so start 09:00 and close 21:00 give 09:00 ~ 21:00 营业.
     */
    fun getBusinessTime(): String {
        return "$start ~ $close 营业"
    }

    /**
     * Any count of one or more gives true; zero or a negative count gives false.
     */
    fun hasNewMsg(): Boolean{
        return unread >= 1
    }

    companion object CREATOR : Parcelable.Creator<StoreInfo> {
        override fun createFromParcel(parcel: Parcel): StoreInfo {
            return StoreInfo(parcel)
        }

        override fun newArray(size: Int): Array<StoreInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The write order must stay in step with the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(store_headimg)
        parcel.writeString(store_name)
        parcel.writeString(close)
        parcel.writeString(start)
        parcel.writeString(city)
        parcel.writeString(street)
        parcel.writeString(address)
        parcel.writeString(tel)
        parcel.writeString(desc)
        parcel.writeString(keywords)
        parcel.writeString(qr_code)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "StoreInfo(store_headimg=$store_headimg, store_name=$store_name, close=$close, start=$start, city=$city, street=$street, address=$address, tel=$tel, desc=$desc, keywords=$keywords, qr_code=$qr_code, unread=$unread)"
    }


}
