/*
 * Holds the logged-in LoginData for the whole process, both cached in memory and stored as a
 * Parcelable in the default MMKV store under "login_data". Every getter reads through
 * getLoginData, so the values are still there after a restart, and the string getters return an
 * empty string when no login is stored.
 */
package com.fenveno.youxuan.merchant.plugins.manager

import com.tencent.mmkv.MMKV
import com.fenveno.youxuan.merchant.data.bean.LoginData

class LoginManager private constructor() {

    private var mLoginData: LoginData? = null

    companion object {
        val instance: LoginManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            LoginManager()
        }
    }

    /**
     * A null argument clears only the in-memory copy and returns false, while the stored entry
     * stays and is decoded again on the next read.
     */
    fun saveLoginData(loginData: LoginData?): Boolean {
        mLoginData = loginData
        loginData?.let {
            return MMKV.defaultMMKV().encode("login_data", loginData)
        }

        return false
    }

    private fun getLoginData(): LoginData? {
        mLoginData?.let {
            return it
        }

        val mmkv = MMKV.defaultMMKV()
        if (mmkv.containsKey("login_data")) {
            mLoginData = mmkv.decodeParcelable("login_data", LoginData::class.java)
            mLoginData?.let {
                return mLoginData
            }
        }

        return null
    }

    fun isLogin() = getLoginData() != null

    fun getToken() = getLoginData()?.token

    fun getStoreId() = getLoginData()?.store_id

    fun getMemberUrl() = getLoginData()?.member_url?:""

    fun getStoreUrl() = getLoginData()?.store_url?:""

    fun getStoreNo() = getLoginData()?.storeno?:""

    fun getAppUrl() = getLoginData()?.app_url?:""

    /**
     * Both copies must be cleared, or getLoginData would reload the stored entry.
     */
    fun clearLoginData() {
        mLoginData = null
        MMKV.defaultMMKV().removeValueForKey("login_data")
    }
}
