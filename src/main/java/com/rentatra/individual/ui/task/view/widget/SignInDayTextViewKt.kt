/*
 * Data-binding entry for the "day" attribute.
 */
@file:JvmName("SignInDayTextViewKt")

package com.rentatra.individual.ui.task.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("day")
fun SignInDayTextView.bindData(day: String?) {
    setSignInDay(day)
}
