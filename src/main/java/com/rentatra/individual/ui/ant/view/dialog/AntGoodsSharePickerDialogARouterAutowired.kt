/*
 * Generated ARouter injector that copies the fragment's "id" argument into
 * AntGoodsSharePickerDialog.goodsId.
 */
package com.rentatra.individual.ui.ant.view.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Generated code. Do not modify!
class `AntGoodsSharePickerDialog$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)

    val substitute = target as AntGoodsSharePickerDialog
    // arguments!! throws if the dialog has no arguments, and a missing "id" key gives null.
    substitute.goodsId = substitute.arguments!!.getString("id")
  }
}
