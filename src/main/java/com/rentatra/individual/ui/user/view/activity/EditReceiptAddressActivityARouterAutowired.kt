/*
 * Fills EditReceiptAddressActivity.editAddress from the launching Intent's "data" extra, read as a
 * Serializable and cast to ItemReceiptAddressVO. A missing extra leaves it null, which the
 * activity treats as adding a new address.
 */
package com.rentatra.individual.ui.user.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.rentatra.individual.been.vo.ItemReceiptAddressVO

class `EditReceiptAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EditReceiptAddressActivity
        substitute.editAddress = substitute.intent.getSerializableExtra("data") as ItemReceiptAddressVO?
    }
}
