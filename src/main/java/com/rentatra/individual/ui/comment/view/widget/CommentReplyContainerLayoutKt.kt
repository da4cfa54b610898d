/*
 * Exposes setData to data binding through the type, content and time attributes, passing the
 * values through unchanged.
 */
@file:JvmName("CommentReplyContainerLayoutKt")

package com.rentatra.individual.ui.comment.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("type", "content", "time")
fun CommentReplyContainerLayout.bindData(
    type: CommentReplyContainerLayout.CommentReplyType?,
    content: String?,
    time: String?
) {
    setData(type, content, time)
}
