/*
 * Copies orderNo and shopType from the launching intent's string extras, read under those same key
 * names, into an AntOrderRefundDetailActivity passed in as target.
 */
package com.rentatra.individual.ui.ant.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `AntOrderRefundDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  @Suppress("WARNINGS")
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if target is not an AntOrderRefundDetailActivity.
    val substitute = target as AntOrderRefundDetailActivity
    // A missing extra leaves the field null.
    substitute.orderNo = substitute.intent.getStringExtra("orderNo")
    substitute.shopType = substitute.intent.getStringExtra("shopType")
  }
}
