/*
 * Fills the target activity's shopId field from the launching intent's "shopId" string extra when
 * ARouter injects it.
 */
package com.rentatra.individual.ui.shop.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ShopGoodsSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a ShopGoodsSearchActivity throws ClassCastException here.
        val substitute = target as ShopGoodsSearchActivity
        // A missing extra leaves shopId null.
        substitute.shopId = substitute.intent.getStringExtra("shopId")
    }
}
