/*
 * When ARouter calls inject, this class copies BillDetailActivity's intent extras "id" and
 * "billType" into billId and billType. If an extra is absent, getStringExtra returns null and the
 * field becomes null.
 */
package com.rentatra.individual.ui.user.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BillDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The unchecked cast throws ClassCastException if the target is any other type.
    val substitute: BillDetailActivity = target as BillDetailActivity
    substitute.billId = substitute.intent.getStringExtra("id")
    substitute.billType = substitute.intent.getStringExtra("billType")
  }
}
