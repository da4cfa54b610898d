/*
 * A receipt address block for order detail. It stores the address, an edit flag and a
 * choose-address Callback as data binding variables for its inflated layout. Each setter assigns
 * one variable and returns the view so calls can be chained.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailAddressBinding

class AntOrderDetailAddressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BackGroundLinearLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onChoiceAddress()
    }

    private val binding: RebateLayoutAntOrderDetailAddressBinding = bindView(
        R.layout.rebate_layout_ant_order_detail_address
    )

    /**
     * A null address goes to the binding as it is, with no default put in its place.
     */
    fun setAddress(address: ItemReceiptAddressVO?): AntOrderDetailAddressView = apply {
        binding.address = address
    }

    /**
     * Only stores the flag in the binding's edit variable; the layout decides what edit mode
     * changes.
     */
    fun setEditModel(isEdit: Boolean): AntOrderDetailAddressView = apply {
        binding.edit = isEdit
    }

    fun setCallback(callback: Callback?): AntOrderDetailAddressView = apply {
        binding.callback = callback
    }
}
