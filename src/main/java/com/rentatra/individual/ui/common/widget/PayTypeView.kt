/*
 * Shows one payment method row and whether it is selected, by writing both values into a
 * data-binding layout. Because the adapter uses requireAll = false, XML may set payType or
 * selected alone. The attribute that is left out arrives as null and is still written to the
 * binding.
 */
@file:JvmName("PayTypeItemViewKt")

package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.databinding.RebateLayoutPayTypeItemBinding

@BindingAdapter(value = ["payType", "selected"], requireAll = false)
fun PayTypeView.bindData(type: PayMethod?, selected: Boolean?) {
    setPayType(type)
    setSelectState(selected)
}

class PayTypeView @JvmOverloads constructor(
    context: Context, attrs:
    AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The layout binding comes from the bindView helper; both setters write to this binding.
     */
    private val binding =
        bindView<RebateLayoutPayTypeItemBinding>(
            R.layout.rebate_layout_pay_type_item
        )

    /**
     * Returns this view so it can be chained with setSelectState.
     */
    fun setPayType(type: PayMethod?): PayTypeView {
        apply {
            binding.payType = type
        }
        return this
    }

    fun setSelectState(selected: Boolean?): PayTypeView {
        apply {
            binding.selected = selected
        }
        return this
    }
}
