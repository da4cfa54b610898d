/*
 * Copies the "shopId" string from a ShopGoodsListFragment's arguments bundle into its shopId field
 * whenever ARouter injects that fragment.
 */
package com.rentatra.individual.ui.shop.view.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ShopGoodsListFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ShopGoodsListFragment
    // The fragment must have an arguments bundle, and a missing key sets shopId to null instead of
    // its empty-string default.
    substitute.shopId = substitute.arguments!!.getString("shopId")
  }
}
