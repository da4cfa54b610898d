/*
 * Copies the "id" and "shopId" intent extras into the activity's goodsId and shopId fields when
 * ARouter injects into the target.
 */
package com.rentatra.individual.ui.ant.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// DON'T EDIT THIS!!!
class `AntGoodsDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or not an AntGoodsDetailActivity.
        val substitute = target as AntGoodsDetailActivity
        substitute.goodsId = substitute.intent.getStringExtra("id")
        substitute.shopId = substitute.intent.getStringExtra("shopId")
    }
}
