/*
 * Injector that sets BusinessOrderCodeActivity's orderId from the orderId string extra of the
 * launching intent, leaving it null when the extra is absent; any target of another type fails the
 * cast.
 */
package com.rentatra.individual.ui.order.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BusinessOrderCodeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as BusinessOrderCodeActivity
        substitute.orderId = substitute.intent.getStringExtra("orderId")
    }
}
