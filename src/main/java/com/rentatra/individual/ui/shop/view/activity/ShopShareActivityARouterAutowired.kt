/*
 * When ARouter injects a target, this copies the launching intent's "shopId" string extra into
 * ShopShareActivity.shopId; the cast means the target must be that activity.
 */
package com.rentatra.individual.ui.shop.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter 的注入辅助类，自动生成！
 * 通过这个辅助类，自动为 ARouter 设置 intent extra 进来的依赖注入，不再需要手动在每个页面对这些
 * 依赖字段进行 getIntent() 的设置。
 */
class `ShopShareActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as ShopShareActivity
        activity.shopId = activity.intent.getStringExtra("shopId")
    }
}
