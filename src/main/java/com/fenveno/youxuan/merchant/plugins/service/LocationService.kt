/*
 * Starts location updates when both location permissions are granted and passes every fix it
 * receives, including the last known one, to LocationManager. IntentService runs onHandleIntent on
 * a worker thread and stops the service once its queued intents are handled, and onDestroy then
 * unregisters the listener.
 */
package com.fenveno.youxuan.merchant.plugins.service

import android.Manifest
import android.app.IntentService
import android.content.Intent
import android.location.Location
import android.os.Bundle
import com.blankj.utilcode.util.PermissionUtils
import com.fenveno.youxuan.merchant.plugins.manager.LocationManager
import com.fenveno.youxuan.merchant.utils.LocationUtils

class LocationService : IntentService("LocationService") {

    companion object {
        val TAG: String = LocationService::class.java.simpleName
    }

    private val mOnLocationChangeListener = object : LocationUtils.OnLocationChangeListener {
        override fun getLastKnownLocation(location: Location) {
            LocationManager.instance.saveLocation(location)
        }

        override fun onLocationChanged(location: Location) {
            LocationManager.instance.saveLocation(location)
        }

        // Provider status changes are ignored.
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        }
    }

    override fun onHandleIntent(intent: Intent?) {
        if (checkPermission()) {
            LocationUtils.register(0, 0, mOnLocationChangeListener)
        }
    }

    /**
     * Fine and coarse location must both be granted, or the service neither registers nor
     * unregisters.
     */
    private fun checkPermission(): Boolean {
        return PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                && PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
    }

   override fun onDestroy() {
       if (checkPermission()) {
           LocationUtils.unregister()
       }
       super.onDestroy()
   }
}
