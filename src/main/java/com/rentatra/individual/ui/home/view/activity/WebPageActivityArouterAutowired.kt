/*
 * Implements ARouter's ISyringe for WebPageActivity, copying the "url" and "title" String extras
 * into webUrl and title. A missing extra yields null, which replaces webUrl's "" default.
 * WebPageActivity then passes "" to navWebContainer instead. A null target throws.
 */
package com.rentatra.individual.ui.home.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * WebPageActivity的自定义生成类
 */
class `WebPageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(
        o: Any?
    ) {
        serializationService = ARouter.getInstance().navigation(
                SerializationService::class.java
        )
        val target = o as WebPageActivity?
        target!!.webUrl = target.intent.getStringExtra(
                "url"
        )
        target!!.title = target.intent.getStringExtra(
                "title"
        )
    }
}
