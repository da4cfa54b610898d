/*
 * Shows the screen that follows an agreed review. The layout binds to this fragment as its
 * handler, and onShowDetail opens the order detail for the navigation orderId, skipping that step
 * when the id is empty, before closing the host activity.
 */
package com.telvofen.sparetime.ui.order.view.fragment

import androidx.navigation.fragment.navArgs
import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.router.StJumpUtil
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.StFragmentMobileTaskReviewArgeeBinding

class MobileTaskOrderReviewAgreeFragment : DataBindingFragment<StFragmentMobileTaskReviewArgeeBinding>() {

    private val args by navArgs<MobileTaskOrderReviewAgreeFragmentArgs>()

    override fun initContentView(): Int = R.layout.st_fragment_mobile_task_review_argee

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
    }

    fun onShowDetail() {
        if (args.orderId.isNotEmpty()) {
            StJumpUtil.navRevTaskOrderDetail(args.orderId)
        }
        // The activity finishes even when no detail screen was opened, so an empty orderId just
        // closes the flow.
        activity?.finish()
    }

}
