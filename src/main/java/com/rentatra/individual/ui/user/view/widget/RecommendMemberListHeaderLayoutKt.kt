/*
 * Data-binding adapter for the two counts; either attribute may be missing, and a missing or null
 * count is passed on as an empty string.
 */
@file:JvmName("RecommendMemberListHeaderLayoutKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["todayNumber", "totalNumber"], requireAll = false)
fun RecommendMemberListHeaderLayout.bindData(todayNumber: String?, totalNumber: String?) {
    setData(todayNumber = todayNumber ?: "", totalNumber = totalNumber ?: "")
}
