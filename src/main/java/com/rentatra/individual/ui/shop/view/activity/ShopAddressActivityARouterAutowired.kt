/*
 * Copies string extras from the launching intent into ShopAddressActivity's public fields when
 * ARouter injects that activity. inject casts its argument, so it accepts only that activity type.
 * Any extra that is absent leaves its field null, which the activity then replaces with defaults.
 */
package com.rentatra.individual.ui.shop.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by the activity's class name plus "$$ARouter$$Autowired"
class `ShopAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(paramObj: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = paramObj as ShopAddressActivity

        // ^^^^^^^^^^^^^^^^^^^^^^^ ARouter inject fields start ^^^^^^^^^^^^^^^^^^^^^^^
        substitute.shopName = substitute.intent.getStringExtra("shopName")
        // The intent key here is "address" rather than the field's name, so callers must put the
        // shop address under that key.
        substitute.shopAddress = substitute.intent.getStringExtra("address")
        substitute.latitude = substitute.intent.getStringExtra("latitude")
        substitute.longitude = substitute.intent.getStringExtra("longitude")
        // ^^^^^^^^^^^^^^^^^^^^^^^ ARouter inject fields   end ^^^^^^^^^^^^^^^^^^^^^^^

    }
}
