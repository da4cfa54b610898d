/*
 * Copies the "taskKey" string extra from the launching intent into
 * MobileTaskCompletedActivity.taskKey.
 */
package com.rentatra.individual.ui.task.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by its class name
class `MobileTaskCompletedActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any other target type throws ClassCastException.
    val substitute = target as MobileTaskCompletedActivity
    // A missing extra sets taskKey to null, replacing the empty default.
    substitute.taskKey = substitute.intent.getStringExtra("taskKey")
  }
}
