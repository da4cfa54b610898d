/*
 * Horizontal row of task order buttons whose binding receives the order, its list position and a
 * ReceiverOrderCallback. The setters return this so they can be chained.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.telvofen.appconfig.ext.bindView
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.vo.RevTaskOrderVO
import com.telvofen.sparetime.common.listener.ReceiverOrderCallback
import com.telvofen.sparetime.databinding.StLayoutRevTaskOrderButtonBinding

class RevTaskOrderButtonLayout : LinearLayout {
    private val binding: StLayoutRevTaskOrderButtonBinding = bindView(R.layout.st_layout_rev_task_order_button)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Applied after XML inflation, so it overrides any orientation attribute given in the layout
     * XML.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        orientation = HORIZONTAL
    }

    fun setData(data: RevTaskOrderVO?, position: Int?): RevTaskOrderButtonLayout {
        binding.revOrder = data
        // A null position is stored as 0.
        binding.position = position ?: 0
        return this
    }

    fun setCallback(callback: ReceiverOrderCallback?): RevTaskOrderButtonLayout {
        binding.callback = callback
        return this
    }
}
