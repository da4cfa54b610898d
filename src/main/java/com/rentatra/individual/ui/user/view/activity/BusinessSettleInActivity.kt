/*
 * Hosts the business settle-in form: it binds its view model and itself as handler into the
 * layout, and onSubmit starts a submission while a progress indicator is shown. The outcome comes
 * back through the view model's submitResult, and that observer, not the click, decides on the
 * toast, the navigation and closing the screen.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityBusinessSettleInBinding
import com.rentatra.individual.ui.user.viewmodel.BusinessSettleInViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BusinessSettleInActivity : BackActivity<RebateActivityBusinessSettleInBinding>() {

    private val viewModule by viewModel<BusinessSettleInViewModel>()

    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_business_settle_in

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModule
        binding.handler = this
        // Registered in initViewObservable, so submitResult is already observed before any
        // submission made through onSubmit can report back.
        onObserverSubmitResult()
    }

    private fun onObserverSubmitResult() {
        viewModule.apply {
            // The complete branch closes the progress opened in onSubmit, and an error only toasts
            // its message, leaving the form open for another try.
            submitResult.onObserve(this@BusinessSettleInActivity) {
                call(
                    complete = {
                        dismissProgress()
                    },
                    success = {
                        showToast(R.string.submit_success)
                        // Open the submit result page and close this form
                        "/bssr".navigation()
                        finish()
                    },
                    error = { message, _ ->
                        showToast(message)
                    }
                )
            }
        }
    }

    fun onSubmit() {
        // onSubmit returns nothing, because the result of the submission arrives later through
        // submitResult.
        showProgress {
            viewModule.onSubmit()
        }
    }
}
