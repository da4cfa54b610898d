/*
 * Copies the "goodsId" and "type" intent extras into GoodsShareActivity's fields for ARouter; a
 * missing extra leaves the field null.
 */
package com.rentatra.individual.ui.home.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodsShareActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(o: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than GoodsShareActivity throws ClassCastException.
        val target = o as GoodsShareActivity
        target.goodsId = target.getIntent().getStringExtra("goodsId")
        target.type = target.getIntent().getStringExtra("type")
    }
}
