package com.melteza.mvvm.utils

import com.hwangjr.rxbus.Bus

/**
 * The app-wide event bus: hwangjr's default Bus, so its @Subscribe/@Tag methods receive what is
 * posted here once their owner is registered (BaseActivity/BaseFragment do that).
 */
object RxBus {
    @JvmStatic
    fun get(): Bus = com.hwangjr.rxbus.RxBus.get()
}
