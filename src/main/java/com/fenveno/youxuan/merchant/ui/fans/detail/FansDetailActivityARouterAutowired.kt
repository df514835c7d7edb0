/*
 * Fills FansDetailActivity.fansId when ARouter injects into that activity. inject looks up the
 * serialization service, then casts the target and reads the string extra stored under FANS_ID;
 * fansId stays null if the extra is absent.
 */
package com.fenveno.youxuan.merchant.ui.fans.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FansDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        targetFansDetailActivity(target)
    }

    private fun targetFansDetailActivity(target: Any) {
        // Any target other than FansDetailActivity makes this cast throw ClassCastException.
        val substitute: FansDetailActivity = target as FansDetailActivity
        substitute.fansId = substitute.intent.getStringExtra(FansDetailActivity.FANS_ID)
    }
}
