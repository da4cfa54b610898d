/*
 * Copies the "jsonStr" string extra from the activity's intent into authStr. The argument is cast
 * to JDAuthorizeActivity, so any other object throws a ClassCastException, and a missing extra
 * leaves authStr null.
 */
package com.rentatra.individual.ui.home.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter自动生成，请勿修改
 */
class `JDAuthorizeActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as JDAuthorizeActivity
        substitute.authStr = substitute.intent.getStringExtra("jsonStr")
    }
}
