/*
 * Card showing a task order's basic figures: total number, take limit, review time length and end
 * time, each arriving as a preformatted string. Each setter writes one variable of the inflated
 * data binding and returns the layout, so callers can chain them; the companion binding adapter
 * calls all four in turn.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.StLayoutTaskOrderDetailBasicInfoBinding
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout

class TaskOrderDetailBasicInfoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated once at construction; the four setters only write variables on it.
     */
    private val binding: StLayoutTaskOrderDetailBasicInfoBinding =
        bindView(R.layout.st_layout_task_order_detail_basic_info)

    /**
     * Values are stored exactly as given, so a null replaces the value shown before.
     */
    fun setTotalNumber(totalNumber: String?): TaskOrderDetailBasicInfoLayout {
        binding.totalNumber = totalNumber
        return this
    }

    fun setTakeLimit(takeLimit: String?): TaskOrderDetailBasicInfoLayout {
        binding.takeLimit = takeLimit
        return this
    }

    fun setReviewTimeLength(reviewTimeLength: String?): TaskOrderDetailBasicInfoLayout {
        binding.reviewTimeLength = reviewTimeLength
        return this
    }

    fun setEndTime(endTime: String?): TaskOrderDetailBasicInfoLayout {
        binding.endTime = endTime
        return this
    }
}
