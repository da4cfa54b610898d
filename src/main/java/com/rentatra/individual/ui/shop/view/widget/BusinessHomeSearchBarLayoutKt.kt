/*
 * A data-binding adapter that passes the searchHint attribute to setSearchHint.
 */
@file:JvmName("BusinessHomeSearchBarLayoutKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["searchHint"], requireAll = false)
fun BusinessHomeSearchBarLayout.bindData(
    location: String?,
    searchHint: String?
) {
    setSearchHint(searchHint)
}
