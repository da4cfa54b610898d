/*
 * Card showing a task order's demand as text content and image content, both passed as strings.
 * Each setter stores its value in the inflated data binding and returns the layout for chaining,
 * and the layout XML decides how the strings appear.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.StLayoutTaskOrderDetailDemandContentBinding
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout

class TaskOrderDetailDemandContentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: StLayoutTaskOrderDetailDemandContentBinding =
        bindView(R.layout.st_layout_task_order_detail_demand_content)

    fun setTextContent(textContent: String?): TaskOrderDetailDemandContentLayout {
        binding.textContent = textContent
        return this
    }

    /**
     * imageContent is a single String, not a list; how it is turned into images is left to the
     * layout XML that reads it.
     */
    fun setImageContent(imageContent: String?): TaskOrderDetailDemandContentLayout {
        binding.imageContent = imageContent
        return this
    }
}
