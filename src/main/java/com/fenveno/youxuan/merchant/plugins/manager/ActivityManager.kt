package com.fenveno.youxuan.merchant.plugins.manager

import android.app.Activity

import com.alibaba.android.arouter.launcher.ARouter

/**
 * The stack of live activities, fed by ActivityLifecycleCallbacksImp. Called as getInstance()
 * (unlike the other managers' instance property).
 */
class ActivityManager private constructor() {
    companion object {
        private const val LOGIN_PAGE = "/YouXuan_Merchant/Activity/LoginActivity"
        private val manager = ActivityManager()

        fun getInstance() = manager
    }

    private val activities = mutableListOf<Activity>()

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    /** Finishes every live activity of that class; each leaves the stack when destroyed. */
    fun finishActivity(cls: Class<out Activity>) {
        activities.filter { it.javaClass == cls }.forEach { it.finish() }
    }

    /** Opens the login page from the top activity, then finishes every activity open before it. */
    fun finishAllToLogin() {
        val open = activities.toList()
        ARouter.getInstance().build(LOGIN_PAGE).navigation(open.lastOrNull())
        open.forEach { it.finish() }
    }
}
