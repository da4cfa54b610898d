/*
 * Copies two string extras from the launching intent of a ReleaseCommentResultActivity into its
 * fields: "content" into commentContent and "subsidyAmt" into subsidyAmt.
 */
package com.rentatra.individual.ui.comment.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter按类名查找的参数注入类
 */
class `ReleaseCommentResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type; a missing extra leaves the
        // field null.
        val substitute = target as ReleaseCommentResultActivity
        substitute.commentContent = substitute.intent.getStringExtra("content")
        substitute.subsidyAmt = substitute.intent.getStringExtra("subsidyAmt")
    }
}
