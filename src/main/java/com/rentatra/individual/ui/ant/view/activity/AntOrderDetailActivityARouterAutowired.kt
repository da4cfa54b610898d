/*
 * Fills AntOrderDetailActivity's orderNo from the "orderNo" string extra of its launching intent
 * when ARouter injects the activity.
 */
package com.rentatra.individual.ui.ant.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AntOrderDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as com.rentatra.individual.ui.ant.view.activity.AntOrderDetailActivity
        // Overwrites the empty-string default, leaving null when the extra is missing.
        substitute.orderNo = substitute.intent.getStringExtra("orderNo")
    }
}
