/*
 * Copies the boolean "choiceModel" extra of the launching intent into
 * ReceiptAddressManagerActivity.choice, keeping the field's existing value when the extra is
 * missing.
 */
package com.rentatra.individual.ui.user.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

//该文件是自动生成,请勿修改
public class `ReceiptAddressManagerActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if the target is not that activity.
    val instance: ReceiptAddressManagerActivity = target as ReceiptAddressManagerActivity
    instance.choice = instance.intent.getBooleanExtra("choiceModel", instance.choice)
  }
}
