/*
 * Binding adapter that forwards an amount attribute to setSubsidyAmount; a missing or null value
 * is passed on as null.
 */
@file:JvmName("SubsidyDetailHeaderViewKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.SubsidyAmountVO

@BindingAdapter(requireAll = false, value = ["amount"])
fun SubsidyDetailHeaderView.setData(amount: SubsidyAmountVO?) {
    setSubsidyAmount(amount)
}
