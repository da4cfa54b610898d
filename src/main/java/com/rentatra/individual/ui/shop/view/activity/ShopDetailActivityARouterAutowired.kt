/*
 * Copies the "shopId" extra into ShopDetailActivity when ARouter calls inject. Any other object
 * type makes the cast throw.
 */
package com.rentatra.individual.ui.shop.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ShopDetailActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ShopDetailActivity
        // The value is null when the intent has no "shopId" extra.
        substitute.shopId = substitute.intent.getStringExtra("shopId")
    }
}
