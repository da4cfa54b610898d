/*
 * Data-binding adapter that maps five optional layout attributes onto OfflineOrderAddressLayout's
 * setters, one for each attribute. Missing attributes arrive as null; inside the view a null
 * isSelfMention then becomes false, while a null isDistribution stays null.
 */
@file:JvmName("OfflineOrderAddressLayoutKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.ItemReceiptAddressVO
import com.rentatra.individual.been.vo.OrderDeliveryAddressVO

@BindingAdapter(requireAll = false, value = ["deliveryAddress", "receiptAddress", "isSelfMention", "isDistribution", "callback"])
fun OfflineOrderAddressLayout.bindData(
        deliveryAddress: OrderDeliveryAddressVO?,
        receiptAddress: ItemReceiptAddressVO?,
        isSelfMention: Boolean?,
        isDistribution: Boolean?,
        callback: OfflineOrderAddressLayout.Callback?,
) {
    this.setDeliverAddress(deliveryAddress)
    this.setReceiptAddress(receiptAddress)
    this.isSelfMention(isSelfMention)
    this.isDistribution(isDistribution)
    this.setCallback(callback)
}
