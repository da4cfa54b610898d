/*
 * Shows an icon and a tip line that match the status of an order detail, using views from its own
 * inflated layout. OrderDetailStatusViewKt calls setData from layouts through the "orderDetail"
 * attribute.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.status.OrderStatus
import com.rentatra.individual.been.vo.OrderDetailVO
import com.rentatra.individual.databinding.RebateLayoutOrderDetailStatusBinding

class OrderDetailStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached during construction, so imgLogo and tvTip exist before setData runs.
     */
    private val binding = DataBindingUtil.inflate<RebateLayoutOrderDetailStatusBinding>(
        LayoutInflater.from(context),
        R.layout.rebate_layout_order_detail_status,
        this, true
    )

    /**
     * Each handled status sets both the image and the tip, so an icon from one status is never
     * left beside another status's text.
     */
    fun setData(order: OrderDetailVO?): OrderDetailStatusView {
        // A null order or an unlisted status matches the empty else branch, which leaves the icon
        // and tip from the previous call unchanged.
        when (order?.status) {
            OrderStatus.Track -> {
                binding.imgLogo.setImageResource(R.mipmap.order_tracking_icon)
                binding.tvTip.text = GetStringExt(R.string.order_tacking_tip)
            }
            OrderStatus.CashBack -> {
                binding.imgLogo.setImageResource(R.mipmap.order_backing_icon)
                // Only the CashBack tip takes an argument: the expected cash-back time, inserted
                // into its format.
                binding.tvTip.text = GetStringExt(
                    R.string.order_backing_tip,
                    order.expectedOrderCashBackTime
                )
            }
            OrderStatus.Returned -> {
                binding.imgLogo.setImageResource(R.mipmap.order_returned_icon)
                binding.tvTip.text = GetStringExt(R.string.order_returned_tip)
            }
            OrderStatus.Invalid -> {
                binding.imgLogo.setImageResource(R.mipmap.invalid_icon)
                binding.tvTip.text = GetStringExt(R.string.order_invalid_tip)
            }
            else -> {
            }
        }
        return this
    }
}
