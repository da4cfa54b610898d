/*
 * Extension that sets the callback and shows the dialog in one call, using the runtime class's
 * canonical name as the fragment tag.
 */
@file:JvmName("ActivityDialogFragmentKt")

package com.rentatra.individual.ui.common.dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.rentatra.individual.ui.common.listener.TaskTipCallback

fun <T : ViewDataBinding> ActivityDialogFragment<T>.show(
    fragmentManager: FragmentManager, callback: TaskTipCallback?
) {
    // canonicalName is null for anonymous or local subclasses, so such dialogs are shown with a
    // null tag.
    setCallback(callback)
        .show(fragmentManager, this.javaClass.canonicalName)
}
