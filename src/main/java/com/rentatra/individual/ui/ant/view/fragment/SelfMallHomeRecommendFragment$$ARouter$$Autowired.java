/*
 * Fills the fragment's route parameters from its arguments bundle: inject casts the target to
 * SelfMallHomeRecommendFragment, then copies the "TabId" string into tabId and the "firstTab" flag
 * into isFirst.
 */
package com.rentatra.individual.ui.ant.view.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelfMallHomeRecommendFragment$$ARouter$$Autowired implements ISyringe {
    /**
     * 序列化服务
     */
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SelfMallHomeRecommendFragment substitute = (SelfMallHomeRecommendFragment) target;
        substitute.tabId = substitute.getArguments().getString("TabId");
        // A missing "firstTab" key reads as false.
        substitute.isFirst = substitute.getArguments().getBoolean("firstTab");
    }
}
