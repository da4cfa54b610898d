/*
 * Copies the orderNo and shopType string arguments into the fields of an
 * AntOrderCancelReasonDialogFragment when ARouter injects it. The keys must match the argument
 * names exactly, and an absent key leaves the field null.
 */
package com.rentatra.individual.ui.ant.view.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
open class `AntOrderCancelReasonDialogFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AntOrderCancelReasonDialogFragment
        substitute.orderNo = substitute.arguments!!.getString("orderNo")
        substitute.shopType = substitute.arguments!!.getString("shopType")
    }
}
