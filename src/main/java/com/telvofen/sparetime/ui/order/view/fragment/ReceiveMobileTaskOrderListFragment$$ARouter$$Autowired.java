/*
 * Reads the fragment's arguments into ReceiveMobileTaskOrderListFragment when ARouter injection
 * runs. inject casts the target and copies the serializable "orderStatus" entry into its
 * orderStatus field.
 */
package com.telvofen.sparetime.ui.order.view.fragment;

import com.telvofen.sparetime.been.status.RevOrderStatus;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReceiveMobileTaskOrderListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReceiveMobileTaskOrderListFragment substitute = (ReceiveMobileTaskOrderListFragment)target;
    // The arguments must already be set. If the key is absent, getSerializable yields null, and
    // that null replaces the field's ALL default.
    substitute.orderStatus = (RevOrderStatus)substitute.getArguments().getSerializable("orderStatus");
  }
}
