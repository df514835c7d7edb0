/*
 * Carries login results as nine nullable strings and implements Parcelable so an instance can be
 * put in an Intent or Bundle. writeToParcel writes the fields in a fixed order and the Parcel
 * constructor reads them back in the same order. The CREATOR companion rebuilds instances through
 * that constructor. toString prints every field, token included.
 */
package com.fenveno.youxuan.merchant.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The no-arg primary constructor leaves every field null; the Parcel constructor delegates to it
 * before filling the fields.
 */
class LoginData() : Parcelable{
    var store_id: String? = null
    var account: String? = null
    var company_id: String? = null
    var phone: String? = null
    var token: String? = null
    var member_url: String? = null
    var store_url: String? = null
    var app_url: String? = null
    var storeno: String? = null

    /**
     * Reads the nine strings in exactly the order writeToParcel writes them; adding, removing or
     * reordering a field must change both places together, or values land in the wrong properties.
     */
    constructor(parcel: Parcel):this() {
        store_id = parcel.readString()
        account = parcel.readString()
        company_id = parcel.readString()
        phone = parcel.readString()
        token = parcel.readString()
        member_url = parcel.readString()
        store_url = parcel.readString()
        app_url = parcel.readString()
        storeno = parcel.readString()
    }

    override fun toString(): String {
        return "LoginData(store_id=$store_id, account=$account, company_id=$company_id, phone=$phone, token=$token, member_url=$member_url, store_url=$store_url, app_url=$app_url, storeno=$storeno)"
    }

    /**
     * writeString accepts null and readString returns it as null, so unset fields round-trip as
     * null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(store_id)
        parcel.writeString(account)
        parcel.writeString(company_id)
        parcel.writeString(phone)
        parcel.writeString(token)
        parcel.writeString(member_url)
        parcel.writeString(store_url)
        parcel.writeString(app_url)
        parcel.writeString(storeno)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR, because Android looks up that field when it rebuilds the object from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<LoginData> {
        override fun createFromParcel(parcel: Parcel): LoginData {
            return LoginData(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<LoginData?> {
            return arrayOfNulls(size)
        }
    }
}
