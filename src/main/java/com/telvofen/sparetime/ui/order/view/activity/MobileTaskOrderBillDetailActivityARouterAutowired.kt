/*
 * Copies the intent's "id" string extra into orderId on the bill detail activity when ARouter
 * injects the target. A target of any other type throws ClassCastException at the cast, and an
 * absent extra sets orderId to null.
 */
package com.telvofen.sparetime.ui.order.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
open class `MobileTaskOrderBillDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as MobileTaskOrderBillDetailActivity
        activity.orderId = activity.intent.getStringExtra("id")
    }
}
