package com.fenveno.youxuan.merchant.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import com.blankj.utilcode.util.Utils

/**
 * Location updates from the system LocationManager for one listener at a time. The caller checks
 * the location permissions first.
 */
@SuppressLint("MissingPermission")
object LocationUtils {

    private var locationManager: LocationManager? = null
    private var changeListener: OnLocationChangeListener? = null

    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            changeListener?.onLocationChanged(location)
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            changeListener?.onStatusChanged(provider, status, extras)
        }

        override fun onProviderEnabled(provider: String) {}

        override fun onProviderDisabled(provider: String) {}
    }

    /**
     * Reports the last known fix of the best enabled provider first, then its updates. Updates are
     * delivered on the main looper, so this may be called from a thread without one. Returns false
     * when no provider is enabled.
     */
    fun register(minTime: Long, minDistance: Long, listener: OnLocationChangeListener): Boolean {
        val manager = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val provider = manager.getBestProvider(Criteria(), true) ?: return false
        unregister()
        locationManager = manager
        changeListener = listener
        manager.getLastKnownLocation(provider)?.let { listener.getLastKnownLocation(it) }
        manager.requestLocationUpdates(provider, minTime, minDistance.toFloat(), locationListener, Looper.getMainLooper())
        return true
    }

    fun unregister() {
        locationManager?.removeUpdates(locationListener)
        locationManager = null
        changeListener = null
    }

    interface OnLocationChangeListener {
        fun getLastKnownLocation(location: Location)

        fun onLocationChanged(location: Location)

        fun onStatusChanged(provider: String?, status: Int, extras: Bundle?)
    }
}
