/*
 * Copies the launching intent's string extras "id" and "pubOrderNo" into the orderId and orderNo
 * fields of a TaskOrderWaitTakeDetailActivity when ARouter autowiring runs on it.
 */
package com.telvofen.sparetime.ui.order.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TaskOrderWaitTakeDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // A null target passes the cast but fails at the !! below, and any other type throws here.
        val substitute = target as TaskOrderWaitTakeDetailActivity?
        substitute!!.orderId = substitute.intent.getStringExtra("id")
        substitute.orderNo = substitute.intent.getStringExtra("pubOrderNo")
    }
}
