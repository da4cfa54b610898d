/*
 * Data-binding adapter that lets a layout set the header's record through a data attribute,
 * forwarding the value to setData.
 */
@file:JvmName("RecommendMemberDetailHeaderLayoutKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.FansDetailVO

@BindingAdapter("data")
fun RecommendMemberDetailHeaderLayout.bindData(data: FansDetailVO?) {
    setData(data)
}
