/*
 * Copies the `orderId` intent extra into `CommentReleaseActivity` during ARouter injection; a
 * missing extra keeps the field's current value.
 */
package com.rentatra.individual.ui.comment.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by the name "<target class>$$ARouter$$Autowired"
class `CommentReleaseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes this cast throw `ClassCastException`.
        target as CommentReleaseActivity
        target.orderId = target.intent.getStringExtra("orderId") ?: target.orderId
    }
}
