/*
 * Binding adapter that forwards up to four XML attributes to
 * RevTaskOrderDetailSubmitContentLayout.setData in one call; with requireAll = false, any
 * attribute not written in the XML is passed on as null.
 */
@file:JvmName("RevTaskOrderDetailSubmitContentLayoutKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = ["textContentDemand", "imageContentDemand", "submitTextContent", "submitImageContent"],
    requireAll = false
)
fun RevTaskOrderDetailSubmitContentLayout.bindData(
    textContentDemand: String?,
    imageContentDemand: String?,
    submitTextContent: String?,
    submitImageContent: MutableList<String>?,
) {
    setData(textContentDemand, imageContentDemand, submitTextContent, submitImageContent)
}
