/*
 * ARouter injector that copies the "orderStatus" string extra from the launching intent into
 * AllReceiveOrderActivity, leaving it null when the extra is absent.
 */
package com.telvofen.sparetime.ui.order.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AllReceiveOrderActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(obj: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = obj as AllReceiveOrderActivity
        substitute.orderStatus = substitute.intent.getStringExtra("orderStatus")
    }
}
