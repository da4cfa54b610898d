/*
 * Copies the "type" string extra from the target activity's intent into its type field. The cast
 * throws if the target is not an ActivityChannelActivity.
 */
package com.rentatra.individual.ui.channel.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `ActivityChannelActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ActivityChannelActivity
        // getStringExtra returns null when the extra is missing, which overwrites the field's ""
        // default.
        substitute.type = substitute.getIntent().getStringExtra("type")
    }

}
