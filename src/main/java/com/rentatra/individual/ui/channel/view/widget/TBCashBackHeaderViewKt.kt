/*
 * Lets a layout set a searchHint attribute on the header, which is passed to setHint.
 */
@file:JvmName("TBCashBackHeaderViewKt")

package com.rentatra.individual.ui.channel.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("searchHint")
fun TBCashBackHeaderView.bindData(searchHint: String?) {
    this.setHint(searchHint)
}
