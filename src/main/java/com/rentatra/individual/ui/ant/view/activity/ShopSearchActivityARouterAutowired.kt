/*
 * Fills `ShopSearchActivity`'s fields from its launching intent when router injection runs. It
 * casts the injected object and copies two string extras into the activity's public fields.
 */
package com.rentatra.individual.ui.ant.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<Activity>$$ARouter$$Autowired"
class `ShopSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if `inject` receives anything other than a `ShopSearchActivity`.
        val substitute = `object` as ShopSearchActivity
        // The extra key "searchInit" differs from the field name. A missing extra gives null,
        // which replaces the field's empty-string default.
        substitute.searchText = substitute.intent.getStringExtra("searchInit")
        substitute.defSearchHint = substitute.intent.getStringExtra("defSearchHint")
    }

}
