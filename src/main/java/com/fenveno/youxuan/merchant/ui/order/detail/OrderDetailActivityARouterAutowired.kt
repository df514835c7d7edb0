/*
 * Copies the "order_id" string extra of the activity's intent into OrderDetailActivity.orderId,
 * after first looking up the router's SerializationService.
 */
package com.fenveno.youxuan.merchant.ui.order.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe
{
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if inject is given anything other than an OrderDetailActivity.
        val substitute = `object` as OrderDetailActivity
        // Field autowired
        substitute.orderId = substitute.getIntent().getStringExtra("order_id");
    }
}
