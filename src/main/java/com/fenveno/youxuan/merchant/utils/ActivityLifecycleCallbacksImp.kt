/*
 * Once registered as the application's lifecycle callbacks, this mirrors activity lifetimes into
 * ActivityManager's stack. An activity is pushed in onActivityCreated and removed in
 * onActivityDestroyed, so the stack holds the activities created and not yet destroyed since
 * registration.
 */
package com.fenveno.youxuan.merchant.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.fenveno.youxuan.merchant.plugins.manager.ActivityManager

/**
 * Keeps ActivityManager's stack: an activity joins it when created and leaves when destroyed.
 */
class ActivityLifecycleCallbacksImp : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ActivityManager.getInstance().add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        ActivityManager.getInstance().remove(activity)
    }

    /**
     * The other callbacks do nothing, so starting, pausing or stopping an activity leaves the
     * stack as it is.
     */
    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
