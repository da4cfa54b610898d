/*
 * Router syringe that copies the intent extra "orderNo" into the orderNo field of
 * AntOrderLogisticTracesActivity; it has to run before that activity first reads its view model,
 * because the view model is built from orderNo.
 */
package com.rentatra.individual.ui.ant.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AntOrderLogisticTracesActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =  ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type makes this cast throw ClassCastException.
        val substitute = target as AntOrderLogisticTracesActivity
        substitute.orderNo = substitute.intent.getStringExtra("orderNo")
    }

}
