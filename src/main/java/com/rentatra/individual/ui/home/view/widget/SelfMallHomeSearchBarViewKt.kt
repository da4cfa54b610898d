/*
 * Binds the defHint attribute to the search bar's default hint. A null value is accepted.
 */
@file:JvmName("SelfMallHomeSearchBarViewKt")

package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("defHint")
fun SelfMallHomeSearchBarView.bindData(defHint: String?) {
    setDefHint(defHint)
}
