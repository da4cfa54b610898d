/*
 * Fills orderId and result on the review result activity from the intent's "orderId" and "result"
 * string extras. An absent extra overwrites the field's empty-string default with null, and a null
 * result later sends the page down the rejection branch.
 */
package com.telvofen.sparetime.ui.order.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
open class `MobileTaskOrderReviewResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as MobileTaskOrderReviewResultActivity
        activity.orderId = activity.intent.getStringExtra("orderId")
        activity.result = activity.intent.getStringExtra("result")
    }
}
