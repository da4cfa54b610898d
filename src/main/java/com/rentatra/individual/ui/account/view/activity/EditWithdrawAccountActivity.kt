/*
 * Edits the withdrawal account. The view model and this activity are bound into the layout, and
 * the layout is expected to call submit. Submit first shows a confirmation tip and only forwards
 * to BindAliAccountViewModel.submit on a positive answer. Each result event drives the progress
 * dialog and a toast. On success the activity posts WithAccountChangedEvent to the bus and closes.
 */
package com.rentatra.individual.ui.account.view.activity

import android.os.Bundle
import android.widget.EditText
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.individual.R
import com.rentatra.individual.been.event.WithAccountChangedEvent
import com.rentatra.individual.databinding.ActivityEditWithdrawAccountBinding
import com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel
import com.rentatra.individual.ui.common.listener.TipCallback
import com.rentatra.individual.util.updateAliAccountTip
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditWithdrawAccountActivity : BackActivity<ActivityEditWithdrawAccountBinding>() {

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_edit_withdraw_account
    }

    private val viewModel: BindAliAccountViewModel by viewModel()

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this

        viewModel.bindAccountResult.observe(this) { event ->
            event.contentIfNotHandled?.let {
                // The progress dialog follows isLoading on every emission, so a final result hides
                // it.
                if (it.isLoading) showProgress() else dismissProgress()
                //反馈提示信息
                showToast(it.message)
                if (it.success) {
                    //修改成功，刷新上一个活动
                    BusExt.postEvent(WithAccountChangedEvent())
                    onBackPressed()
                }
            }
        }
    }

    override fun initPage() {
        super.initPage()
        // post defers the work until the view has been attached, so requesting focus takes effect.
        findViewById<EditText>(R.id.etInputName).post {
            findViewById<EditText>(R.id.etInputName).requestFocus()
            // Puts the cursor after any prefilled text, e.g. at index 5 for a five-character name.
            findViewById<EditText>(R.id.etInputName).setSelection(findViewById<EditText>(R.id.etInputName).text.length)
        }
    }

    fun submit() {
        // If the tip is not confirmed, positive is never called and nothing is submitted.
        updateAliAccountTip(object : TipCallback {
            override fun positive() {
                viewModel.submit()
            }
        })
    }

}
