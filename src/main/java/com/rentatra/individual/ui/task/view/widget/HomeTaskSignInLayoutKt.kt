/*
 * Data-binding entry mapping "data" and "callback" onto HomeTaskSignInLayout; either attribute may
 * be left out.
 */
@file:JvmName("HomeTaskSignInLayoutKt")

package com.rentatra.individual.ui.task.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.UserSignVO

@BindingAdapter(value = ["data", "callback"], requireAll = false)
fun HomeTaskSignInLayout.bindData(
    data: UserSignVO?,
    callback: HomeTaskSignInLayout.Callback?
) {
    setData(data)
    setCallback(callback)
}
