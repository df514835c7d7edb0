/*
 * Remembers the phone and account of the last login in the default MMKV store, kept apart from the
 * session data so they can still be read back later.
 */
package com.fenveno.youxuan.merchant.plugins.manager

import com.tencent.mmkv.MMKV
import com.fenveno.youxuan.merchant.data.bean.LoginData

class LoginRecordManager private constructor() {

    companion object {
        val instance: LoginRecordManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            LoginRecordManager()
        }
    }

    /**
     * Both getters return null when nothing was saved.
     */
    fun getLoginPhone() = MMKV.defaultMMKV().decodeString("login_phone", null)

    fun getLoginAccount() = MMKV.defaultMMKV().decodeString("login_account", null)

    fun saveLoginInfo(loginData: LoginData?) {
        MMKV.defaultMMKV().run {
            encode("login_phone", loginData?.phone)
            encode("login_account", loginData?.account)
        }
    }
}
