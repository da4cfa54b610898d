/*
 * A white, vertical basket bar whose contents come from a data-binding layout. setData fills the
 * item count, delivery fee, total, business flag and minimum-price text. setSubmitEnabled switches
 * the settlement button on or off. setCallback passes the settlement listener to the binding.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.telvofen.appconfig.ext.bindView
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutBottomShoppingBasketBinding

class BottomShoppingBasketLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is created once per instance, and every setter below writes into its variables.
     */
    private val binding =
        bindView<RebateLayoutBottomShoppingBasketBinding>(
            R.layout.rebate_layout_bottom_shopping_basket
        )

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Runs only after XML inflation, so a bar built in code keeps LinearLayout's default
        // horizontal orientation and has no white background.
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(context.GetColorExt(R.color.white))
    }

    /**
     * Returns this so calls can be chained. A null count shows 0, a null fee flag hides the fee,
     * and a null total shows "0". The remaining three values pass through as null.
     */
    fun setData(
        buyNumber: Int?,
        deliveryFee: String?,
        showDeliveryFee: Boolean?,
        totalPrice: String?,
        inBusiness: Boolean?,
        remainMinPriceText: String?
    ) = apply {
        binding.buyNumber = buyNumber ?: 0
        binding.deliveryFee = deliveryFee
        binding.showDeliverFee = showDeliveryFee ?: false
        binding.totalPrice = totalPrice ?: "0"
        binding.inBusiness = inBusiness
        binding.remainingMinPrice = remainMinPriceText
    }

    fun setSubmitEnabled(enabled: Boolean?) {
        // A null value enables the button, so an unset attribute leaves settlement clickable.
        binding.tvSettlementBtn.isEnabled = enabled ?: true
    }

    fun setCallback(callback: Callback?) {
        binding.callback = callback
    }

    interface Callback {
        fun onSettlement()
    }
}
