/*
 * Copies the "shopId" intent extra into a ShopAntPayActivity's shopId when inject runs, and keeps
 * the field's current value when the extra is absent.
 */
package com.rentatra.individual.ui.shop.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ShopAntPayActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

    // Any target that is not a ShopAntPayActivity fails this cast.
    val substitute: ShopAntPayActivity = target as ShopAntPayActivity
    substitute.apply {
      this@apply.shopId = intent.getStringExtra("shopId") ?: this@apply.shopId
    }
  }
}
