/*
 * Copies the intent's "jsonStr" string extra into DoingsShareActivity.jsonStr when ARouter injects
 * into the activity; the key must match the field's @Autowired name.
 */
package com.rentatra.individual.ui.home.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * DON'T TOUCH ME !!!
 */
class `DoingsShareActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a DoingsShareActivity.
        val substitute = target as DoingsShareActivity
        // A missing extra makes this null, replacing the empty-string default.
        substitute.jsonStr = substitute.intent.getStringExtra(
            "jsonStr")
    }
}
