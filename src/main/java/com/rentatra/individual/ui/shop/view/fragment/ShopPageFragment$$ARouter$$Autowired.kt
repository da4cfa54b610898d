/*
 * Fills a ShopPageFragment's parentId, categoryId and location fields from its arguments bundle
 * whenever ARouter injects that fragment.
 */
package com.rentatra.individual.ui.shop.view.fragment

import com.telvofen.appconfig.been.bo.AppLocationModel
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ShopPageFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ShopPageFragment
    substitute.parentId = substitute.arguments!!.getString("parentId")
    substitute.categoryId = substitute.arguments!!.getString("categoryId")
    // A location stored under another Serializable type makes this cast throw, and an absent key
    // gives null.
    substitute.location = substitute.arguments!!.getSerializable("location") as
        AppLocationModel?
  }
}
