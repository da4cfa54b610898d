/*
 * Bottom button bar of an order. The order, refund, shop and order-type statuses go into a data
 * binding so its layout can pick the buttons to show. One Callback gets each button action along
 * with the item position. The delete button is handled apart from the binding: code sets its
 * visibility and click listener through findViewById. The adapter sets the statuses before the
 * callback.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.status.AntOrderRefundStatus
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.AntOrderType
import com.rentatra.individual.been.status.ShopType
import com.rentatra.individual.databinding.RebateLayoutAntOrderButtomButtonBinding

class AntOrderBottomButtonLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BackGroundLinearLayout(context, attrs, defStyleAttr) {

    /**
     * Every method gets the position passed to setCallback, which may be null.
     */
    interface Callback {
        fun onOrderPay(position: Int?)
        fun onOrderConfirm(position: Int?)
        fun onOrderCancel(position: Int?)
        fun onOrderDel(position: Int?)
        fun onReminders(position: Int?)
        fun onBuyAgain(position: Int?)
        fun onCommentOrder(position: Int?)
        fun onUseConsumerCode(position: Int?)
        fun onUpdateReceiptAddress(position: Int?)
        fun onShowOrderRefundDetail(position: Int?)
    }

    private val binding: RebateLayoutAntOrderButtomButtonBinding = bindView(
        R.layout.rebate_layout_ant_order_buttom_button
    )

    fun setOrderStatus(
        orderStatus: AntOrderStatus?, orderRefundStatus: AntOrderRefundStatus?,
        shopType: ShopType?, orderType: AntOrderType?
    ): AntOrderBottomButtonLayout = apply {
        binding.orderStatus = orderStatus
        binding.orderRefundStatus = orderRefundStatus
        binding.shopType = shopType
        binding.orderType = orderType
        // Delete visibility depends on AntOrderUtil.showDeleteButton with the order status alone;
        // refund, shop and order type play no part in it.
        findViewById<android.view.View>(R.id.tvOrderDelete).visibility =
            if (com.rentatra.individual.util.AntOrderUtil.showDeleteButton(orderStatus)) VISIBLE else GONE
    }

    fun setCallback(callback: Callback?, position: Int?): AntOrderBottomButtonLayout = apply {
        binding.callback = callback
        binding.position = position
        // The listener captures this call's callback and position, and a later setCallback
        // replaces it. With a null callback, a tap does nothing.
        findViewById<android.view.View>(R.id.tvOrderDelete).setOnClickListener { callback?.onOrderDel(position) }
    }
}

/**
 * All six attributes are optional, and any attribute left out arrives as null.
 */
@BindingAdapter(
    value = ["orderStatus", "refundStatus", "shopType", "orderType", "callback", "position"],
    requireAll = false
)
fun AntOrderBottomButtonLayout.bindData(
    orderStatus: AntOrderStatus?, refundStatus: AntOrderRefundStatus?, shopType: ShopType?, orderType: AntOrderType?,
    callback: AntOrderBottomButtonLayout.Callback?, position: Int?
) {
    // A missing orderType defaults to AntOrderType.GOODS; the other statuses pass through
    // unchanged and may be null.
    setOrderStatus(orderStatus, refundStatus, shopType, orderType ?: AntOrderType.GOODS)
    setCallback(callback, position)
}
