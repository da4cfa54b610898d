/*
 * Shows the outcome of an order review. The result extra picks both the page title and the
 * navigation destination opened in the layoutContent host, and the order id is passed as that
 * destination's argument. Both choices compare result with the name of the AGREE enum constant, so
 * any other value, including null or empty, is treated as a rejection. initPage performs the
 * navigation and initViewObservable sets the title, each branching on the same field.
 */
package com.telvofen.sparetime.ui.order.view.activity

import android.os.Bundle
import androidx.navigation.findNavController
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.resource.ext.GetStringExt
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.status.AgreeResult
import com.telvofen.sparetime.databinding.StActivityMobileTaskReviewResultBinding
import com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewAgreeFragmentArgs
import com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewRejectFragmentArgs
import com.alibaba.android.arouter.facade.annotation.Autowired

/**
 * @description 订单审核结果页
 */
class MobileTaskOrderReviewResultActivity :
    BackActivity<StActivityMobileTaskReviewResultBinding>() {

    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.st_activity_mobile_task_review_result

    @JvmField
    @Autowired(name = "orderId")
    var orderId: String? = ""

    @JvmField
    @Autowired(name = "result")
    var result: String? = ""

    override fun initPage() {
        super.initPage()
        navigateToResult()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.title = if (result == AgreeResult.AGREE.name) {
            GetStringExt(R.string.review_agree_text)
        } else {
            GetStringExt(R.string.review_reject_text)
        }
    }

    private fun navigateToResult() {
        // Both argument classes take a non-null String, so a null orderId is replaced with an
        // empty string. For example, result "AGREE" with no orderId navigates to navAgree with an
        // empty id.
        if (result == AgreeResult.AGREE.name) {
            // 接单审核通过
            findNavController(R.id.layoutContent).navigate(
                R.id.navAgree,
                MobileTaskOrderReviewAgreeFragmentArgs(orderId ?: "").toBundle()
            )
        } else {
            // 接单审核未通过
            findNavController(R.id.layoutContent).navigate(
                R.id.navReject,
                MobileTaskOrderReviewRejectFragmentArgs(orderId ?: "").toBundle()
            )
        }
    }
}
