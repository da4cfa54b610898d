/*
 * Copies the "orderNo" and "shopType" string extras from an AntOrderRefundApplyActivity's intent
 * into its fields of the same names. It casts the target, so any other type throws
 * ClassCastException. A missing extra sets the field to null, replacing its "" default.
 */
package com.rentatra.individual.ui.ant.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Activity自动注入代码
 */
class `AntOrderRefundApplyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        com.rentatra.individual.ui.ant.view.activity.AntOrderRefundApplyActivity::class.java.run {
            target as com.rentatra.individual.ui.ant.view.activity.AntOrderRefundApplyActivity
            target.orderNo = target.intent.getStringExtra("orderNo")
            target.shopType = target.intent.getStringExtra("shopType")
        }
    }
}
