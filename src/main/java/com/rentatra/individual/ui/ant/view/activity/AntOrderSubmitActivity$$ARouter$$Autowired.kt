/*
 * When ARouter injects the target activity, this copies its intent extras into that activity's
 * fields. Shop id and goods info are read as strings. The two boolean flags fall back to the
 * field's current value when their extra is absent.
 */
package com.rentatra.individual.ui.ant.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AntOrderSubmitActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if inject is called with any target that is not an
        // AntOrderSubmitActivity.
        val substitute = target as AntOrderSubmitActivity
        substitute.shopId = substitute.intent.getStringExtra("shopId")
        substitute.buyGoodsInfo = substitute.intent.getStringExtra("data")
        substitute.useDelivery = substitute.intent.getBooleanExtra(
            "false",
            substitute.useDelivery!!
        )
        substitute.buy = substitute.intent.getBooleanExtra("buy", substitute.buy!!)
    }
}
