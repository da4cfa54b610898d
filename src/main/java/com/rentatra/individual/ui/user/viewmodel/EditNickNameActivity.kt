/*
 * Screen for editing the nickname. It binds itself as handler and an EditNickNameViewModel as vm,
 * with the save-button drawable as the right-side resource. It then reacts to the view model's
 * loadResult: loading shows progress and complete dismisses it. Success shows a confirmation toast
 * and leaves the screen, and error shows the message as a toast.
 */
package com.rentatra.individual.ui.user.viewmodel

import android.os.Bundle

import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityEditNickNameBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class EditNickNameActivity : BackActivity<RebateActivityEditNickNameBinding>() {
    /**
     * Provided by Koin's viewModel delegate and resolved on first access.
     */
    private val viewModel: EditNickNameViewModel by viewModel()

    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.rebate_activity_edit_nick_name

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        binding.rightRes = R.drawable.save_button_selector

        viewModel.loadResult.onObserve(this) {
            // On error the status is ignored and only the message is shown. On success,
            // onBackPressed closes the screen after the toast.
            call(loading = {
                showProgress()
            }, complete = { dismissProgress() }, success = {
                showToast(R.string.rebate_save_success)
                onBackPressed()
            }, error = { message, _ ->
                showToast(message)
            })
        }
    }

}
