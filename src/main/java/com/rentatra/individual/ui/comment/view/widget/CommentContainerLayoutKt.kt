/*
 * Lets layouts set a CommentContainerLayout's comment through a data attribute, forwarding it to
 * setData.
 */
@file:JvmName("CommentContainerLayoutKt")

package com.rentatra.individual.ui.comment.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.ui.comment.data.vo.CommentBasicInfoVO

@BindingAdapter("data")
fun CommentContainerLayout.bindData(data: CommentBasicInfoVO?) {
    setData(data)
}
