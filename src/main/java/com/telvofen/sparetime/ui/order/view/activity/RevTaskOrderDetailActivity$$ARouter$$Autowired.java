/*
 * Fills a RevTaskOrderDetailActivity from the intent that launched it: the "id" extra goes into
 * orderId and the "revOrderNo" extra into orderNo.
 */
package com.telvofen.sparetime.ui.order.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Copies the intent extras into the activity's fields.
public class RevTaskOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
        // The target passed to inject must be a RevTaskOrderDetailActivity, because any other
        // object makes this cast throw ClassCastException.
        RevTaskOrderDetailActivity revTaskOrderDetailActivity = (RevTaskOrderDetailActivity) target;
        revTaskOrderDetailActivity.orderId = revTaskOrderDetailActivity.getIntent().getStringExtra("id");
        revTaskOrderDetailActivity.orderNo = revTaskOrderDetailActivity.getIntent().getStringExtra("revOrderNo");
    }
}
