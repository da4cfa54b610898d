/*
 * Shows a withdrawal record list whose loading comes from a Koin-injected view model and is
 * reflected in a status layout. After page setup, a deferred task calls autoLoad, which asks the
 * view model to refresh inside the status layout's load call. The view model's loadResult then
 * switches the layout to content, or to an offline or error view whose retry runs autoLoad again.
 */
package com.rentatra.individual.ui.account.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.AbsListActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.databinding.ActivityAccountWithdrawDetailBinding
import com.rentatra.individual.ui.account.viewmodel.WithdrawDetailViewModel
import kotlinx.android.synthetic.main.activity_account_withdraw_detail.*
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 提现明细列表
 */
class WithdrawDetailActivity :
    AbsListActivity<WithdrawDetailViewModel, ActivityAccountWithdrawDetailBinding>() {
    private val viewModel: WithdrawDetailViewModel by viewModel()

    override fun getPageViewModel(): WithdrawDetailViewModel = viewModel

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_account_withdraw_detail
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Sets the layout's vm binding variable to the view model before observing it.
        binding.vm = viewModel
        viewModel.loadResult.onObserve(this) {
            call(success = {
                statusLayout.showContent()
            }, error = { msg, type ->
                if (type == ErrorStatus.NetWork) {
                    // Network failures get the offline view and other failures the error view, and
                    // both show the message as a toast.
                    statusLayout.showOffline(::autoLoad)
                } else {
                    statusLayout.showError(::autoLoad)
                }
                showToast(msg)
            })
        }
    }

    override fun initPage() {
        super.initPage()
        // Delays the first load through delayInitTask rather than starting it directly in
        // initPage.
        delayInitTask {
            autoLoad()
        }
    }

    private fun autoLoad() {
        statusLayout.load {
            viewModel.onRefresh(false)
        }
    }
}
