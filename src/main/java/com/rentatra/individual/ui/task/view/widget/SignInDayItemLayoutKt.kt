/*
 * Data-binding entry for "theDay", "isSign" and "hasExtReward"; any may be omitted.
 */
@file:JvmName("SignInDayItemLayoutKt")

package com.rentatra.individual.ui.task.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["theDay", "isSign", "hasExtReward"], requireAll = false)
fun SignInDayItemLayout.bindData(
    theDay: String?,
    isSign: Boolean?,
    hasExtReward: Boolean?
) {
    setTheDay(theDay)
    setIsSign(isSign)
    setHasExtReward(hasExtReward)
}
