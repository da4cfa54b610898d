/*
 * Binding adapter where either attribute may be missing. A missing key is shown as an empty
 * string.
 */
package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["searchKey", "callback"], requireAll = false)
fun EmptySearchResultView.bindData(
    searchKey: String?, callback: EmptySearchResultView.Callback?,
) {
    setCallback(callback).setSearchKey(searchKey ?: "")
}
