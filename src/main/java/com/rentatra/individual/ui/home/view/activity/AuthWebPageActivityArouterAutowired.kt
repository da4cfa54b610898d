/*
 * Fills an AuthWebPageActivity's url from the "url" extra of its launch intent; if the extra is
 * absent, url is left null.
 */
package com.rentatra.individual.ui.home.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuthWebPageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the object is of any other type.
        val substitute = `object` as AuthWebPageActivity
        substitute.url = substitute.intent.getStringExtra("url")
    }
}
