/*
 * Card showing a task order's list of steps. setStepList hands the list of TaskOrderStepItemVO to
 * the inflated data binding, whose layout XML renders it, and returns the layout for chaining.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.vo.TaskOrderStepItemVO
import com.telvofen.sparetime.databinding.StLayoutTaskOrderDetailStepLayoutBinding
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout

class TaskOrderDetailStepLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: StLayoutTaskOrderDetailStepLayoutBinding =
        bindView(R.layout.st_layout_task_order_detail_step_layout)

    fun setStepList(
        stepList: MutableList<TaskOrderStepItemVO>?,
    ): TaskOrderDetailStepLayout {
        // A null list is stored as is; how a null or empty list looks depends on the layout XML.
        binding.stepList = stepList
        return this
    }
}
