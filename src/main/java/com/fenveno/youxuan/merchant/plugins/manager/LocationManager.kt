/*
 * Caches a Location as a Parcelable in the default MMKV store and starts LocationService whenever
 * a location is requested. getLocation starts the service and then reads the store at once. It
 * therefore returns only what was saved earlier, or null if nothing was.
 */
package com.fenveno.youxuan.merchant.plugins.manager

import android.location.Location

import com.blankj.utilcode.util.ServiceUtils
import com.tencent.mmkv.MMKV
import com.fenveno.youxuan.merchant.plugins.service.LocationService

import kotlin.LazyThreadSafetyMode

class LocationManager private constructor() {
    companion object {
        const val LOCATION = "location"
        val TAG: String = LocationManager::class.java.simpleName

        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            LocationManager()
        }
    }

    fun saveLocation(location: Location) = MMKV.defaultMMKV().encode(LOCATION, location)

    fun getLocation():Location? {
        initLocation()
        return MMKV.defaultMMKV().decodeParcelable(LOCATION, Location::class.java)
    }

    fun initLocation() {
        // ServiceUtils starts the service class directly.
        ServiceUtils.startService(LocationService::class.java)
    }
}
