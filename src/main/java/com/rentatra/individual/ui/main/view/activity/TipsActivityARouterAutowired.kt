/*
 * Sets TipsActivity.tip from the Serializable "data" extra. A missing extra leaves tip null, while
 * an extra of another type makes the cast throw ClassCastException, as does a target that is not a
 * TipsActivity.
 */
package com.rentatra.individual.ui.main.view.activity

import com.telvofen.appconfig.been.vo.TipsVO
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TipsActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetObj = target as TipsActivity
        targetObj.tip = targetObj.intent.getSerializableExtra("data") as TipsVO?
    }
}
