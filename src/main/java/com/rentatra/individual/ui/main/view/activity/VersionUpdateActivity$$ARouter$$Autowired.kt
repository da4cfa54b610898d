/*
 * Injects the launching intent's serializable "data" extra into VersionUpdateActivity.versionInfo,
 * acting as the ARouter ISyringe for that activity.
 */
package com.rentatra.individual.ui.main.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.rentatra.individual.been.vo.CheckVersionResultVO

class `VersionUpdateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if inject is handed any other target.
        target as VersionUpdateActivity
        // A missing extra gives null, while an extra of another Serializable type fails this cast.
        target.versionInfo = target.intent.getSerializableExtra("data") as CheckVersionResultVO?
    }

}
