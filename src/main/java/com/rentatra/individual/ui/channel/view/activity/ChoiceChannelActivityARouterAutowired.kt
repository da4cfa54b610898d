/*
 * Copies the `type` and `title` string extras from `ChoiceChannelActivity`'s intent into its
 * fields. A missing extra sets the field to null, replacing its empty default.
 */
package com.rentatra.individual.ui.channel.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

//自动生成的代码，不可修改
class `ChoiceChannelActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the injected object is not a `ChoiceChannelActivity`.
        val target: ChoiceChannelActivity = `object` as ChoiceChannelActivity
        target.type = target.intent.getStringExtra("type")
        target.title = target.intent.getStringExtra("title")
    }
}
