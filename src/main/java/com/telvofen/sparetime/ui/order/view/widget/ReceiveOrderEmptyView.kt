/*
 * Wraps the receiver-order empty-state layout in a FrameLayout and lets callers attach one click
 * listener to it through the binding.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.LayoutReceiverOrderEmptyBinding

class ReceiveOrderEmptyView : FrameLayout {
    private val binding: LayoutReceiverOrderEmptyBinding
            = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_receiver_order_empty, this, false)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addView(binding.root)
    }

    fun bindClick(clickListener: View.OnClickListener) {
        binding.clickListener = clickListener
    }
}
