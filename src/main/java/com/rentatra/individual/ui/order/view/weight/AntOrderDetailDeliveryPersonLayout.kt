/*
 * Shows a receiver's name and mobile number by writing them into a data-binding layout obtained
 * when the view is built; setData stores both and returns the view for chaining, and the binding
 * adapter forwards the two XML attributes to it.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutAntOrderDeliveryPersonInfoBinding

/**
 * 配送员信息
 */
class AntOrderDetailDeliveryPersonLayout
@JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0)
    : BackGroundConstraintLayout(context, attrs, defStyle) {

    private val binding: RebateLayoutAntOrderDeliveryPersonInfoBinding =
            bindView(R.layout.rebate_layout_ant_order_delivery_person_info)

    fun setData(
            receiveName: String?,
            receiveMobile: String?
    ) = apply {
        binding.receiverMobile = receiveMobile
        binding.receiverName = receiveName
    }
}

/**
 * With requireAll false the adapter runs when only one attribute is set, and the missing one
 * arrives as null, clearing that field.
 */
@BindingAdapter(
        value = ["receiverName", "receiverMobile"],
        requireAll = false)
fun AntOrderDetailDeliveryPersonLayout.bindData(
        receiverName: String?,
        receiverMobile: String?
) {
    setData(receiverName, receiverMobile)
}
