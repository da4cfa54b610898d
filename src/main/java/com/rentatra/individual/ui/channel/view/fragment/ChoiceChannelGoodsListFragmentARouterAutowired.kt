/*
 * Copies the string arguments "TabId" and "type" from the fragment's Bundle into its fields when
 * ARouter runs injection.
 */
package com.rentatra.individual.ui.channel.view.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by the class name "<target>$$ARouter$$Autowired"
class `ChoiceChannelGoodsListFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if ARouter passes any other object.
    val substitute = `object` as ChoiceChannelGoodsListFragment
    // The !! throws when the fragment has no arguments Bundle, while a missing key only yields
    // null.
    substitute.tabId = substitute.getArguments()!!.getString("TabId")
    substitute.type = substitute.getArguments()!!.getString("type")

  }
}
