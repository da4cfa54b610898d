/*
 * Copies the "queryType" string argument into AntOrderListFragment.queryType during ARouter
 * injection, after looking up the SerializationService.
 */
package com.rentatra.individual.ui.ant.view.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the fragment's router arguments; ARouter finds this class by name.
class `AntOrderListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as AntOrderListFragment
        // The fragment must have an arguments bundle; if the key is missing, queryType becomes
        // null.
        substitute.queryType = substitute.arguments!!.getString("queryType")
    }
}
