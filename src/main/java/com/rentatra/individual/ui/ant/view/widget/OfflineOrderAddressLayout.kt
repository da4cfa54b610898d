/*
 * A ConstraintLayout for the offline order address section that passes the delivery address,
 * receipt address, pick-up and distribution flags and a Callback into its binding variables. Each
 * setter returns the view itself through also, so calls can be chained, and the companion binding
 * adapter calls them one after another. Nothing in this class invokes the Callback; it is only
 * handed to the binding.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.been.vo.OrderDeliveryAddressVO
import com.rentatra.individual.databinding.RebateLayoutOfflineOrderAddressBinding

/**
 * 蚂蚁分到-申请返利界面-发货、收货地址
 */
class OfflineOrderAddressLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Created at construction from rebate_layout_offline_order_address; every setter below writes
     * one variable of this binding.
     */
    private val binding = bindView<RebateLayoutOfflineOrderAddressBinding>(R.layout.rebate_layout_offline_order_address)

    fun setDeliverAddress(deliveryAddress: OrderDeliveryAddressVO?) = also { binding.deliveryAddress = deliveryAddress }

    fun setReceiptAddress(receiptAddress: ItemReceiptAddressVO?) = also { binding.receiptAddress = receiptAddress }

    /**
     * A null flag is stored as false, so the binding never receives null here, unlike
     * isDistribution, which passes null through unchanged.
     */
    fun isSelfMention(yes: Boolean?) = also { binding.isSelfMention = yes ?: false }

    fun isDistribution(yes: Boolean?) = also { binding.isDistribution = yes }

    fun setCallback(callback: Callback?) = also { binding.callback = callback }

    interface Callback {
        /**
         * 编辑发货人
         */
        fun onEditDeliverPerson()

        /**
         * 选择收件地址
         */
        fun onCheckReceiptAddress()

        /**
         * 切换配送方式
         */
        fun onSwitchDeliveryMethod(isSelfMention: Boolean)
    }
}
