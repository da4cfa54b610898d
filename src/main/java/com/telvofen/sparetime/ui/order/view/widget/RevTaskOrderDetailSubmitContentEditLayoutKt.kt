/*
 * Data binding adapter that lets layout XML pass text and image demands, an edit view model, a
 * lifecycle owner and a photo callback to the edit layout in a single call.
 */
@file:JvmName("RevTaskOrderDetailSubmitContentEditLayoutKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import com.telvofen.appconfig.common.listener.PhotoCallback
import com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel

/**
 * With requireAll = false the adapter runs when any of these attributes is set, and every
 * attribute left out of the XML arrives as null.
 */
@BindingAdapter(
    value = ["textContentDemand", "imageContentDemand", "editViewModel", "lifecycleOwner", "photoCallback"],
    requireAll = false
)
fun RevTaskOrderDetailSubmitContentEditLayout.bindData(
    textContentDemand: String?,
    imageContentDemand: String?,
    editViewModel: RevTaskOrderSubmitViewModel?,
    lifecycleOwner: LifecycleOwner?,
    photoCallback: PhotoCallback?,
) {
    setData(textContentDemand, imageContentDemand, editViewModel)
    setCallback(photoCallback)
    setLifecycleOwner(lifecycleOwner)
}
