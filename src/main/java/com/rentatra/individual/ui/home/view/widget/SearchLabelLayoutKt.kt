/*
 * requireAll is false, so any of the three attributes may be missing. A missing list becomes an
 * empty list, and a missing callback is set as null.
 */
@file:JvmName("SearchLabelLayoutKt")

package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["hotLabel","historyLabel","callback"],requireAll = false)
fun SearchLabelLayout.bindData(hotLabel: MutableList<String>?, historyLabel: MutableList<String>?, callback: SearchLabelLayout.Callback?) {
    setHotSearchLabel(hotLabel ?: arrayListOf())
    setHistoryLabel(historyLabel ?: arrayListOf())
    setCallback(callback)
}
