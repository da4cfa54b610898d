/*
 * Injects OrderListFragment's route arguments: inject casts the target to the fragment and copies
 * the "type" string from its arguments into orderType.
 */
package com.rentatra.individual.ui.order.view.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `OrderListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderListFragment

        // arguments!! throws when the fragment has no arguments. A missing "type" key sets
        // orderType to null.
        substitute.orderType = substitute.arguments!!.getString("type")

    }
}
