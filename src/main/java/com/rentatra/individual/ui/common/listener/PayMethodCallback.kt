/*
 * Receives pay-type actions: a newly chosen PayMethod, or a request to use subsidy deduction given
 * a Context.
 */
package com.rentatra.individual.ui.common.listener

import android.content.Context
import com.rentatra.individual.been.status.PayMethod

interface PayMethodCallback {
    fun onSwitchPayMethod(payMethod: PayMethod)

    fun onUseSubsidyDeduction(context: Context)
}
