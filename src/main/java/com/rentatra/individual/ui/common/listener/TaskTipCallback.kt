/*
 * Single callback that ActivityDialogFragment.closePage fires before it dismisses.
 */
package com.rentatra.individual.ui.common.listener

interface TaskTipCallback {
    fun onClose()
}
