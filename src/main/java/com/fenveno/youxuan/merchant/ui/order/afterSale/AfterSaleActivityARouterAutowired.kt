/*
 * Copies the "order_id" string extra of the activity's intent into AfterSaleActivity.orderId,
 * after first looking up the router's SerializationService.
 */
package com.fenveno.youxuan.merchant.ui.order.afterSale

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AfterSaleActivity$$ARouter$$Autowired` : ISyringe
{
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if inject is given anything other than an AfterSaleActivity.
        val substitute = `object` as AfterSaleActivity
        // Field autowired
        substitute.orderId = substitute.getIntent().getStringExtra("order_id");
    }
}
