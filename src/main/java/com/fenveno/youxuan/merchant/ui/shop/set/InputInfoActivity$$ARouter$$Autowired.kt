package com.fenveno.youxuan.merchant.ui.shop.set

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Run by ARouter.inject. It copies the "store_desc" extra into desc, which stays null when the
 * extra is absent.
 */
class `InputInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as InputInfoActivity

        substitute.desc = substitute.intent.getStringExtra("store_desc")
    }
}
