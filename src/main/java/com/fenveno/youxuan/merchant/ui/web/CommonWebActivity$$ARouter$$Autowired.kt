/*
 * Fills CommonWebActivity fields from its launch Intent when ARouter.inject runs on it: the
 * "Web_url" string extra is copied into web_url, which stays null when the extra is absent; the
 * target must be a CommonWebActivity or the cast fails.
 */
package com.fenveno.youxuan.merchant.ui.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommonWebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetContext = `object` as CommonWebActivity

        targetContext.web_url = targetContext.intent.getStringExtra("Web_url")
    }
}
