/*
 * Fills LoginActivity.navigationUrl from the "url" intent extra when ARouter injects the target.
 * The target must be a LoginActivity, or the cast throws.
 */
package com.rentatra.individual.ui.user.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `LoginActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LoginActivity
        substitute.navigationUrl = substitute.intent.getStringExtra("url")
    }
}
