/*
 * Fills CheckedInTipActivity's tipData from the launching intent's serializable "data" extra.
 */
package com.rentatra.individual.ui.task.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.rentatra.individual.been.vo.SignInResultDataVO

class `CheckedInTipActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as CheckedInTipActivity
    // A missing extra leaves tipData null; an extra of another type makes the cast throw.
    substitute.tipData = substitute.intent.getSerializableExtra("data")  as SignInResultDataVO?
  }
}
