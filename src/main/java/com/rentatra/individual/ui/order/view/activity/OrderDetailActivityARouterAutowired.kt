/*
 * Fills the order detail screen's fields from its launch intent: the orderId extra goes to orderId
 * and the type extra to orderType.
 */
package com.rentatra.individual.ui.order.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as OrderDetailActivity
        // A missing extra sets the field to null. This must run before the screen first uses its
        // view model, which reads these fields only once.
        substitute.orderId = substitute.intent.getStringExtra("orderId")
        substitute.orderType = substitute.intent.getStringExtra("type")
    }
}
