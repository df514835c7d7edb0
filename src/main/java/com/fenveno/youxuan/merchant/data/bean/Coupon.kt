/*
 * Coupon is a mutable coupon record that can be passed between Android components through a
 * Parcel. writeToParcel writes the eleven data fields and then showDesc in a fixed order, and the
 * Parcel constructor reads them back in that same order, so the two must always change together.
 * The CREATOR companion is what Parcelable consumers use to rebuild instances and arrays.
 * getEndDateStr formats the end date for display, and getOrderMap turns the coupon into parameters
 * for an order.
 */
package com.fenveno.youxuan.merchant.data.bean

import android.os.Parcel
import android.os.Parcelable

class Coupon() : Parcelable {
    var id: String? = null
    var store_id: String? = null
    var name: String? = null
    var c_type: Int? = 0
    var use_sill: String? = null
    var money: String? = null
    var limit: String? = null
    var end_date: String? = null
    var c_desc: String? = null
    var status: Int? = 0
    var store_name: String? = null

    /**
     * showDesc is left out of toString, but it still travels in the parcel as a single byte: 1 for
     * true and 0 for false.
     */
    var showDesc = false

    override fun toString(): String {
        return "Coupon(id=$id, store_id=$store_id, name=$name, c_type=$c_type, use_sill=$use_sill, money=$money, limit=$limit, end_date=$end_date, c_desc=$c_desc, status=$status, store_name=$store_name)"
    }

    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        store_id = parcel.readString()
        name = parcel.readString()
        // c_type and status go through writeValue and readValue so that a null survives the round
        // trip; the safe cast gives null if the value read back is not an Int.
        c_type = parcel.readValue(Int::class.java.classLoader) as? Int
        use_sill = parcel.readString()
        money = parcel.readString()
        limit = parcel.readString()
        end_date = parcel.readString()
        c_desc = parcel.readString()
        status = parcel.readValue(Int::class.java.classLoader) as? Int
        store_name = parcel.readString()
        // Any nonzero byte reads back as true.
        showDesc = parcel.readByte() != 0.toByte()
    }

    fun getEndDateStr(): String {
        // A null end_date is not replaced, so the template prints the word null after the prefix.
        return "有效期至：${end_date}"
    }

    /**
     * isCoupon is always 1, and a missing id or money becomes an empty string, so no value in the
     * map is null. For example, id "7" and money "5" give {isCoupon=1, couponId=7, money=5}.
     */
    fun getOrderMap(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        map.put("isCoupon", 1)
        map.put("couponId", this.id ?: "")
        map.put("money", this.money ?: "")
        return map
    }

    /**
     * The write order must match the Parcel constructor exactly, because adding a field in only
     * one of them shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(store_id)
        parcel.writeString(name)
        parcel.writeValue(c_type)
        parcel.writeString(use_sill)
        parcel.writeString(money)
        parcel.writeString(limit)
        parcel.writeString(end_date)
        parcel.writeString(c_desc)
        parcel.writeValue(status)
        parcel.writeString(store_name)
        parcel.writeByte(if (showDesc) 1 else 0)
    }

    /**
     * Returning 0 declares that no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Coupon> {
        override fun createFromParcel(parcel: Parcel): Coupon {
            return Coupon(parcel)
        }

        /**
         * The array comes back filled with nulls for the caller to fill.
         */
        override fun newArray(size: Int): Array<Coupon?> {
            return arrayOfNulls(size)
        }
    }
}
