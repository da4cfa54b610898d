/*
 * Sets GoodsSpecPickerDialogFragment's shopId from the "shopId" entry of its arguments bundle when
 * ARouter injects it.
 */
package com.rentatra.individual.ui.ant.view.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodsSpecPickerDialogFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as GoodsSpecPickerDialogFragment
        // Throws if the fragment has no arguments bundle; a missing key yields null.
        substitute.shopId = substitute.arguments!!.getString("shopId")
    }
}
