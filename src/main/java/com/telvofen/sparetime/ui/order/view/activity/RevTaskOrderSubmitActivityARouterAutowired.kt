/*
 * Copies the extras "id" and "revOrderNo" into the activity's public order fields, which its view
 * model reads when first created.
 */
package com.telvofen.sparetime.ui.order.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the activity's order fields from the intent extras
class `RevTaskOrderSubmitActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        RevTaskOrderSubmitActivity::class.java.cast(`object`)?.run {
            // A missing extra leaves the field null.
            orderId = intent.getStringExtra("id")
            orderNo = intent.getStringExtra("revOrderNo")
        }
    }

}
