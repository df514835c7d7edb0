/*
 * Copies the "order_id" string extra from the target activity's launching intent into its order_id
 * field whenever ARouter injects that activity.
 */
package com.fenveno.youxuan.merchant.ui.order.addLogistics

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the @Autowired fields of AddLogisticsActivity; ARouter finds it by this class name.
 */
class `AddLogisticsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AddLogisticsActivity
        // If the extra is absent, getStringExtra yields null and order_id stays null.
        substitute.order_id = substitute.intent.getStringExtra("order_id")
    }
}
