/*
 * Copies three string extras from the activity's launching intent into its fields. The
 * "searchInit" extra goes to searchText, and the other two extras go to fields with the same
 * names.
 */
package com.rentatra.individual.ui.ant.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MallSearchHomeActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is not a MallSearchHomeActivity.
        val substitute = target as com.rentatra.individual.ui.ant.view.activity.MallSearchHomeActivity
        // A missing extra yields null, which replaces the empty-string default of searchText.
        substitute.searchText =
            substitute.intent.getStringExtra("searchInit")
        substitute.defSearchHint =
            substitute.intent.getStringExtra("defSearchHint")
        substitute.searchType =
            substitute.intent.getStringExtra("searchType")
    }
}
