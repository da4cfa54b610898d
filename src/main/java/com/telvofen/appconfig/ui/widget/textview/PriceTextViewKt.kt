/*
 * Data-binding adapter for PriceTextView. With requireAll false, a missing attribute arrives as
 * null and falls back to a default: the rebate_money_symbol string, 10 sp sizes, an empty price
 * and suffix, no bold, and a centred prefix.
 */
@file:JvmName("PriceTextViewKt")

package com.telvofen.appconfig.ui.widget.textview

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.R
import com.telvofen.resource.ext.GetStringExt

@BindingAdapter(
    value = ["price", "prefix", "prefixSize", "suffixSize", "isBold", "suffix", "noCenter"],
    requireAll = false
)
fun setPrice(
    view: PriceTextView,
    price: String?,
    prefix: String?,
    prefixSize: Int?,
    suffixSize: Int?,
    isBold: Boolean?,
    suffix: String?,
    noCenter: Boolean?
) {
    view.setPrice(
        prefix ?: view.context.GetStringExt(R.string.rebate_money_symbol),
        prefixSize ?: 10,
        suffix ?: "",
        suffixSize ?: 10,
        price ?: "",
        isBold ?: false,
        noCenter ?: false
    )
}
