/*
 * Fills a MemberContributionDetailActivity from its launching intent: inject casts the target,
 * which fails for any other type, and copies the "id" string extra into memberId, giving null when
 * absent.
 */
package com.rentatra.individual.ui.user.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MemberContributionDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as MemberContributionDetailActivity
        target.memberId = target.intent.getStringExtra("id")
    }
}
