/*
 * Lets the user type feedback and submit it through EditFeedbackViewModel, which is bound to the
 * layout. inputCompleted drives the submit button's enabled state and opacity. Each submitStatus
 * update hides the keyboard, shows or dismisses progress, and then either closes the page on
 * success or toasts the message. The keyboard opens with the page and is hidden again on back.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.ext.hideKeyboard
import com.telvofen.appconfig.ext.showKeyBoard
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.individual.R
import com.rentatra.individual.databinding.ActivityEditFeedbackBinding
import com.rentatra.individual.ui.user.viewmodel.EditFeedbackViewModel
import kotlinx.android.synthetic.main.activity_edit_feedback.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditFeedbackActivity : BackActivity<ActivityEditFeedbackBinding>() {
    private val viewModel: EditFeedbackViewModel by viewModel()

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        viewModel.inputCompleted.observe(this, Observer {
            tvSubmitBtn.isEnabled = it
            // Half opacity makes the disabled state visible, so the button reads as inactive until
            // the input is complete.
            tvSubmitBtn.alpha = if (it) 1f else 0.5f
        })
        viewModel.submitStatus.observe(this, Observer {
            etInput.hideKeyboard()
            if (it.isLoading) showProgress() else dismissProgress()
            if (it.success) {
                showToast(R.string.rebate_save_feed_back_success_tip)
                // Closing through onBackPressed also hides the keyboard.
                onBackPressed()
            } else {
                // Every update without success reaches this branch, loading ones included, and
                // toasts its message.
                showToast(it.message)
            }
        })
    }

    override fun initPage() {
        super.initPage()
        etInput.showKeyBoard()
    }

    override fun onBackPressed() {
        etInput.hideKeyboard()
        super.onBackPressed()
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_edit_feedback
    }

    override fun setStatusBar() {
        setStatusTitleBar(layoutStatusBar)
    }
}
