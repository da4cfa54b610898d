/*
 * Sets a BCInlineAuthActivity's url from the "url" extra of its launch intent. When the extra is
 * absent, the current url, empty by default, is kept, so url never becomes null.
 */
package com.rentatra.individual.ui.home.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BCInlineAuthActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as BCInlineAuthActivity
        substitute.url = substitute.intent.getStringExtra("url") ?: substitute.url
    }
}
