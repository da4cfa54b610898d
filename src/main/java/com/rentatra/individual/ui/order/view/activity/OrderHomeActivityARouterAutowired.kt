/*
 * Fills the order home screen's orderType from the type extra and its queryType from the queryType
 * extra of the launch intent.
 */
package com.rentatra.individual.ui.order.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderHomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as OrderHomeActivity
        // An absent extra leaves its field null, so the screen opens the cash-back tab and sends
        // an empty queryType.
        substitute.orderType = substitute.intent.getStringExtra("type")
        substitute.queryType = substitute.intent.getStringExtra("queryType")
    }
}
