/*
 * Fills a HomeRecommendFragment's route fields from its arguments bundle, casting the target and
 * reading "TabId" and "firstTab".
 */
package com.rentatra.individual.ui.home.view.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `HomeRecommendFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as HomeRecommendFragment
        // The arguments bundle must be non-null, or the !! throws.
        substitute.tabId = substitute.arguments!!.getString("TabId") ?: ""
        substitute.isFirst = substitute.arguments!!.getBoolean("firstTab")
    }
}
