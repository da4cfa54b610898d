/*
 * Shows an order item in a compound view by inflating a data-binding layout into itself. The
 * "order" binding adapter forwards to setData, which assigns the item to the layout's binding
 * variable. setData returns the view, so calls can be chained.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.OrderItemVO
import com.rentatra.individual.databinding.RebateLayoutOrderTopPlatformViewBinding

@BindingAdapter("order")
fun OrderTopPlatformIconView.bindData(order: OrderItemVO?) {
    setData(order)
}

class OrderTopPlatformIconView @JvmOverloads constructor(
    context: Context, attrs:
    AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with attachToRoot true, so during construction its root becomes a
     * child of this view.
     */
    private val binding =
        DataBindingUtil.inflate<RebateLayoutOrderTopPlatformViewBinding>(
            LayoutInflater.from(context),
            R.layout.rebate_layout_order_top_platform_view,
            this, true
        )

    fun setData(order: OrderItemVO?): OrderTopPlatformIconView {
        apply {
            // Null is passed to the binding as is.
            binding.order = order
        }
        return this
    }

}
