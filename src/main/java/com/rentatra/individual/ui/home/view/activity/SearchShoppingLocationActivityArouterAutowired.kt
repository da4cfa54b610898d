/*
 * Implements ARouter's ISyringe to fill SearchShoppingLocationActivity.city from the launching
 * Intent's "city" Serializable extra. The target must be a non-null
 * SearchShoppingLocationActivity, and the extra, when present, must be a CityVO, or the casts
 * throw. An absent extra leaves city null.
 */
package com.rentatra.individual.ui.home.view.activity

import com.telvofen.appconfig.been.vo.CityVO
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * SearchShoppingLocationActivity的自定义生成类
 */
class `SearchShoppingLocationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(
        o: Any?
    ) {
        serializationService = ARouter.getInstance().navigation(
                SerializationService::class.java
        )
        val target = o as SearchShoppingLocationActivity?
        target!!.city = target.intent.getSerializableExtra(
                "city"
        ) as CityVO?
    }
}
