/*
 * Copies intent extras into an AntOrderPayResultActivity when ARouter injects it: "showDetail" as
 * a boolean that defaults to the field's current value, and "data" as a serialized
 * PayConfirmResultVO.
 */
package com.rentatra.individual.ui.ant.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.rentatra.individual.been.vo.PayConfirmResultVO

// ARouter looks this class up by name to inject the extras into the activity.
class `AntOrderPayResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AntOrderPayResultActivity
        substitute.showDetail = substitute.intent.getBooleanExtra("showDetail",
                substitute.showDetail)
        // A missing "data" extra gives null, and an extra of another type makes this cast throw.
        substitute.orderPayResult = substitute.intent.getSerializableExtra("data") as PayConfirmResultVO?
    }
}
