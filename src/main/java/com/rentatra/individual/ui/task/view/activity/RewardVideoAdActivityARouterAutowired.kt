/*
 * Fills RewardVideoAdActivity's adCodeId and taskInfoId from its intent's "codeId" and
 * "taskInfoId" string extras.
 */
package com.rentatra.individual.ui.task.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RewardVideoAdActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException. Missing extras leave the fields null.
        val substitute = target as RewardVideoAdActivity

        substitute.adCodeId = substitute.intent.getStringExtra("codeId")

        substitute.taskInfoId = substitute.intent.getStringExtra("taskInfoId")
    }
}
