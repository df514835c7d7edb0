/*
 * Stores the push device token in the default MMKV store and registers or removes it with the
 * server through UserApi. A token must be saved before bindDeviceToken has anything to send.
 * Results of both requests are only logged.
 */
package com.fenveno.youxuan.merchant.plugins.manager

import android.util.Log

import com.tencent.mmkv.MMKV
import com.fenveno.youxuan.merchant.data.remote.UserApi

import kotlin.LazyThreadSafetyMode

class DeviceTokenManager private constructor() {
    companion object {
        val TAG = "DeviceTokenManager"
        /**
         * Created on first access under a lock, so only one instance exists.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DeviceTokenManager() }
    }

    fun saveDeviceToken(deviceToken: String) {
        MMKV.defaultMMKV().encode("push_device_token", deviceToken)
    }

    fun bindDeviceToken() {
        // If no token was ever saved, the lookup gives null and no request is made.
        MMKV.defaultMMKV().decodeString("push_device_token", null)?.let {
            UserApi.instance.bindPushToken(it)
                    .subscribe({
                        Log.d(TAG, "绑定deviceToken成功")
                    }, {
                        Log.e(TAG, "绑定DeviceToken失败 ${it.message}")
                    })
        }
    }

    fun unBindDeviceToken() {
        // No stored token is needed here, so this request goes out even when none was saved.
        UserApi.instance.unBindPushToken()
                .subscribe({
                    Log.d(TAG, "解除绑定deviceToken成功")
                }, {
                    Log.e(TAG, "解除绑定DeviceToken失败 ${it.message}")
                })
    }
}
