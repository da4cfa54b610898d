/*
 * Copies the launch intent's "type" string extra into the activity's type field; the cast throws
 * if the target is another class.
 */
package com.rentatra.individual.ui.user.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SystemMessageListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val activity: SystemMessageListActivity = target as SystemMessageListActivity
        // getStringExtra returns null when the extra is absent, replacing the field's empty
        // default.
        activity.type = activity.intent.getStringExtra("type")
    }
}
