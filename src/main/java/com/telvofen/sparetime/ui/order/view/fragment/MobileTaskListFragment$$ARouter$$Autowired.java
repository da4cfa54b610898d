/*
 * Fills MobileTaskListFragment fields from its arguments: inject copies the String under key "id"
 * into tabId and keeps the current tabId when that key is absent. getArguments() is dereferenced
 * directly, so the fragment's arguments must be set before injection.
 */
package com.telvofen.sparetime.ui.order.view.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MobileTaskListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MobileTaskListFragment substitute = (MobileTaskListFragment)target;
    substitute.tabId = substitute.getArguments().getString("id", substitute.tabId);
  }
}
