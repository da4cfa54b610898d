/*
 * Shows the result of a submitted comment, using the comment text and subsidy amount held in its
 * fields, and offers two exits that each navigate elsewhere and then close this page.
 */
package com.rentatra.individual.ui.comment.view.activity

import android.os.Bundle

import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.status.MainNavIndex
import com.rentatra.individual.databinding.RebateActivityReleaseCommentResultBinding

/**
 * 可以通过ARouter注入页面参数
 */
class ReleaseCommentResultActivity : BackActivity<RebateActivityReleaseCommentResultBinding>() {

    /**
     * Set from the intent extra "content" by the matching injector class; it becomes null when
     * that extra is missing.
     */
    @JvmField
    var commentContent: String? = ""

    @JvmField
    var subsidyAmt: String? = ""

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_release_comment_result
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The binding variables are pushed once here, so the injected values must already be in
        // place; later changes to these fields are not shown.
        binding.handler = this
        binding.commentContent = commentContent
        binding.subsidyAmt = subsidyAmt
    }

    /**
     * 返回首页
     */
    fun onBackHome() {
        // The home page opens on the Subsidy tab, passed as its index in string form.
        JumpUtil.navHomePage(MainNavIndex.Subsidy.index.toString())
        finish()
    }

    /**
     * 预览评论
     */
    fun onPreviewComment() {
        JumpUtil.navUserCommentPage()
        finish()
    }
}
