/*
 * Binds the basket bar's layout attributes by passing them to setData, setSubmitEnabled and
 * setCallback, in that order.
 */
@file:JvmName("BottomShoppingBasketLayoutKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter

/**
 * Any subset of these attributes may be set, and the unset ones arrive as null.
 */
@BindingAdapter(
    value = [
        "buyNumber", "deliveryFee", "showDeliveryFee",
        "totalPrice",
        "inBusiness",
        "callback",
        "remainMinPriceText",
        "submitEnabled",
    ], requireAll = false
)
fun BottomShoppingBasketLayout.bindData(
    buyNumber: Int?,
    deliveryFee: String?,
    showDeliveryFee: Boolean?,
    totalPrice: String?,
    inBusiness: Boolean?,
    callback: BottomShoppingBasketLayout.Callback?,
    remainMinPriceText: String?,
    submitEnabled: Boolean?
) {
    // All six values are written on every call, so an omitted attribute falls back to its default;
    // a missing totalPrice, for example, shows "0".
    setData(
        buyNumber,
        deliveryFee,
        showDeliveryFee,
        totalPrice,
        inBusiness,
        remainMinPriceText
    )
    setSubmitEnabled(submitEnabled)
    setCallback(callback)
}
