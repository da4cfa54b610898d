/*
 * Read-only card for a task order's submitted content. It inflates a data-bound layout and pushes
 * the demanded text and image plus the submitted text and image list into that binding's
 * variables, where the layout XML renders them; the companion binding adapter reaches it through
 * setData.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.StLayoutRevTaskOrderDetailSubmitContentBinding
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout

class RevTaskOrderDetailSubmitContentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated once at construction by bindView from the given layout resource; setData only
     * writes variables on it.
     */
    private val binding: StLayoutRevTaskOrderDetailSubmitContentBinding =
        bindView(R.layout.st_layout_rev_task_order_detail_submit_content)

    /**
     * All four values are assigned together, nulls included, so a null overwrites whatever was
     * shown before; returns this so calls can be chained.
     */
    fun setData(
        textContentDemand: String?,
        imageContentDemand: String?,
        submitTextContent: String?,
        submitImageContent: MutableList<String>?,
    ): RevTaskOrderDetailSubmitContentLayout {
        binding.textContentDemand = textContentDemand
        binding.imageContentDemand = imageContentDemand
        binding.submitTextContent = submitTextContent
        binding.submitImageContent = submitImageContent
        return this
    }
}
