/*
 * Binding adapter that forwards textContent and imageContent to the demand layout's setters; with
 * requireAll = false, an unset one arrives as null.
 */
@file:JvmName("TaskOrderDetailDemandContentLayoutKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = ["textContent", "imageContent"],
    requireAll = false
)
fun TaskOrderDetailDemandContentLayout.bindData(
    textContent: String?,
    imageContent: String?,
) {
    setTextContent(textContent)
    setImageContent(imageContent)
}
