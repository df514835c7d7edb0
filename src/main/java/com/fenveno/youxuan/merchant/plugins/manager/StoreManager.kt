/*
 * Caches StoreInfo in memory and in the default MMKV store under "store_info". getStoreInfo
 * returns the cached copy first and otherwise decodes the stored Parcelable, keeping the result so
 * later calls skip MMKV.
 */
package com.fenveno.youxuan.merchant.plugins.manager

import com.tencent.mmkv.MMKV
import com.fenveno.youxuan.merchant.data.bean.StoreInfo

class StoreManager private constructor() {
    private var mStoreInfo: StoreInfo? = null

    companion object {
        val instance: StoreManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            StoreManager()
        }
    }

    /**
     * A null argument changes nothing and returns false.
     */
    fun saveStoreInfo(storeInfo: StoreInfo?): Boolean {
        storeInfo?.let {
            mStoreInfo = storeInfo
            return MMKV.defaultMMKV().encode("store_info", storeInfo)
        }

        return false
    }

    fun getStoreInfo(): StoreInfo? {
        mStoreInfo?.let {
            return it
        }

        val mmkv = MMKV.defaultMMKV()
        return if (mmkv.containsKey("store_info")) {
            mStoreInfo = mmkv.decodeParcelable("store_info", StoreInfo::class.java)
            mStoreInfo
        } else {
            null
        }
    }

    /**
     * Returns an empty string when no store info exists.
     */
    fun getStoreName() = getStoreInfo()?.store_name?:""
}
