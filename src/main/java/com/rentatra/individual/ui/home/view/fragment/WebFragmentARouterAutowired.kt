/*
 * Copies WebFragment's arguments Bundle into its public fields when ARouter injects the fragment.
 * A missing "hideBack" key gives false, and a missing "url" or "title" gives null. A null url
 * later makes getUrl show its toast. The arguments must be non-null, or the !! calls throw.
 */
package com.rentatra.individual.ui.home.view.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the "$$ARouter$$Autowired" class name suffix
class `WebFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val target = `object` as WebFragment
        target.hideBack = target!!.arguments!!.getBoolean("hideBack")
        target.url = target!!.arguments!!.getString("url")
        target.title =
            target!!.arguments!!.getString("title")
    }
}
