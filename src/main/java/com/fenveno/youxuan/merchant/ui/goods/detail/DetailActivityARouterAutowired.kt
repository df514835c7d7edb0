/*
 * Fills the goodsId field of DetailActivity from the "goods_id" string extra of the intent that
 * launched it. The extra is absent-safe: goodsId is simply set to null.
 */
package com.fenveno.youxuan.merchant.ui.goods.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DetailActivity$$ARouter$$Autowired`:ISyringe{
    private var serializationService: SerializationService?=null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DetailActivity
        substitute.goodsId = substitute.intent.getStringExtra("goods_id")
    }
}
