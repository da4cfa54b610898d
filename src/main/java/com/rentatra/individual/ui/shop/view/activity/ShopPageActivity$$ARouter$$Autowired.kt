/*
 * Fills ShopPageActivity fields from its launching intent: inject casts the target to
 * ShopPageActivity and copies the "categoryId" string extra into categoryId, which stays null when
 * the extra is absent.
 */
package com.rentatra.individual.ui.shop.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShopPageActivity$$ARouter$$Autowired` : ISyringe{

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity: ShopPageActivity = target as ShopPageActivity
        activity.categoryId = activity.intent.getStringExtra("categoryId")
    }

}
