/*
 * Header card of a task order detail showing job category names, order title, total amount and
 * completed time length. All four arrive as preformatted strings and are written straight into the
 * inflated data binding with no parsing or checks here; every setter returns the layout so calls
 * can be chained.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.StLayoutTaskOrderDetailJobTitleBinding
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout

class TaskOrderDetailJobTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Built once at construction; each setter writes exactly one variable on it.
     */
    private val binding: StLayoutTaskOrderDetailJobTitleBinding =
        bindView(R.layout.st_layout_task_order_detail_job_title)

    fun setJobCategoryNames(
        jobCategoryNames: String?,
    ): TaskOrderDetailJobTitleLayout {
        binding.jobCategoryNames = jobCategoryNames
        return this
    }

    fun setOrderTitle(
        orderTitle: String?,
    ): TaskOrderDetailJobTitleLayout {
        binding.orderTitle = orderTitle
        return this
    }

    /**
     * totalAmt is kept as a String, so any number or currency formatting happens before this call
     * or in the layout XML.
     */
    fun setTotalAmt(
        totalAmt: String?,
    ): TaskOrderDetailJobTitleLayout {
        binding.totalAmt = totalAmt
        return this
    }

    fun setCompletedTimeLength(
        completedTimeLength: String?,
    ): TaskOrderDetailJobTitleLayout {
        binding.completedTimeLength = completedTimeLength
        return this
    }
}
