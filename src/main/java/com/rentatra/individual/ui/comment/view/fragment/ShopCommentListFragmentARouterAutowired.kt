/*
 * Fills ShopCommentListFragment.shopId from the fragment's arguments. inject reads the "shopId"
 * string, which is null when the key is absent. It needs a non-null arguments bundle, or the !!
 * throws.
 */
package com.rentatra.individual.ui.comment.view.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// 不要修改！！！
// 这是注解自动生成的代码
class `ShopCommentListFragment$$ARouter$$Autowired` : ISyringe{

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);

        val substitute = target as ShopCommentListFragment

        substitute.shopId = substitute.arguments!!.getString("shopId")
    }
}
