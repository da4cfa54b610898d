/*
 * ARouter calls inject with the activity instance; it casts the target to GoodsChannelActivity and
 * copies the string extra from the activity's intent into the type field, which ends up null if
 * the extra is missing.
 */
package com.rentatra.individual.ui.channel.view.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "type" intent extra into [GoodsChannelActivity]. */
class `GoodsChannelActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: com.alibaba.android.arouter.facade.service.SerializationService? =
        null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
            .navigation(com.alibaba.android.arouter.facade.service.SerializationService::class.java)
        // The cast throws ClassCastException if inject is given any object that is not a
        // GoodsChannelActivity.
        val substitute = target as GoodsChannelActivity
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
