/*
 * Fills the fragment's categoryId field from the "categoryId" string in its arguments Bundle when
 * ARouter injection calls inject. The target must be a BusinessDiscountGoodsFragment whose
 * arguments are already set, because the cast and the getArguments result are used directly.
 */
package com.rentatra.individual.ui.shop.view.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusinessDiscountGoodsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusinessDiscountGoodsFragment substitute = (BusinessDiscountGoodsFragment) target;
    substitute.categoryId = substitute.getArguments().getString("categoryId");
  }
}
