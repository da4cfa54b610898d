/*
 * Sets `authStr` on a `BaiChanAuthorizeActivity` from the "jsonStr" intent extra. Any other target
 * type makes the cast throw. The serialization service is fetched but not used here.
 */
package com.rentatra.individual.ui.home.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BaiChanAuthorizeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BaiChanAuthorizeActivity
        substitute.authStr = substitute.intent.getStringExtra("jsonStr")
    }
}
