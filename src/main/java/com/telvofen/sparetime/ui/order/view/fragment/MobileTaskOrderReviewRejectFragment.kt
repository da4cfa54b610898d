/*
 * Shows the screen that follows a rejected review, with the same flow as the agree screen: the
 * layout calls onShowDetail on this handler, which opens the order detail for a non-empty orderId
 * and then closes the host activity.
 */
package com.telvofen.sparetime.ui.order.view.fragment

import androidx.navigation.fragment.navArgs
import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.router.StJumpUtil
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.StFragmentMobileTaskReviewRejectBinding

class MobileTaskOrderReviewRejectFragment :DataBindingFragment<StFragmentMobileTaskReviewRejectBinding>() {
    private val args by navArgs<MobileTaskOrderReviewRejectFragmentArgs>()

    override fun initContentView(): Int = R.layout.st_fragment_mobile_task_review_reject

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
    }

    fun onShowDetail(){
        if (args.orderId.isNotEmpty()) {
            StJumpUtil.navRevTaskOrderDetail(args.orderId)
        }
        // Finishing happens whether or not the detail was opened, so an empty orderId only closes
        // the screen.
        activity?.finish()
    }



}
