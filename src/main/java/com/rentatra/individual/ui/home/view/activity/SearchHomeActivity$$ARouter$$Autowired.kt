/*
 * Copies three string extras from the target SearchHomeActivity's launching intent into its
 * searchText, searchType and defSearchHint fields. Run inject before those fields are read. An
 * absent extra writes null.
 */
package com.rentatra.individual.ui.home.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchHomeActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null


    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is null or of any other type.
        val instance = target as SearchHomeActivity

        instance.searchText = instance.intent.getStringExtra("searchInit")
        instance.searchType = instance.intent.getStringExtra("type")
        instance.defSearchHint = instance.intent.getStringExtra("defSearchHint")
    }
}
