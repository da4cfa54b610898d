/*
 * Shows one member's contribution detail. The page binds a view model built from memberId, starts
 * a load through the status layout after page setup, and uses loadResult to switch between content
 * and error states. Every error shows a toast, and tapping tips opens a dialog with the view
 * model's current tips text.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityRecommendMemberDetailBinding
import com.rentatra.individual.ui.user.viewmodel.MemberContributionDetailViewModel
import com.rentatra.individual.util.showTipsDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MemberContributionDetailActivity : BackActivity<RebateActivityRecommendMemberDetailBinding>() {

    @JvmField
    var memberId: String? = ""

    /**
     * Created lazily on first access, so memberId must already be injected by then; Koin receives
     * whatever memberId holds at that moment.
     */
    private val viewModel: MemberContributionDetailViewModel by viewModel {
        parametersOf(memberId)
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_recommend_member_detail
    }

    override fun initPage() {
        super.initPage()
        delayInitTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        viewModel.loadResult.onObserve(this) {
            it.call(success = {
                findViewById<MultipleStatusView>(R.id.statusLayout).showContent()
            }, error = { message, _ ->
                showToast(message)
                // only replace the page with the error state while the first load is still showing
                if (findViewById<MultipleStatusView>(R.id.statusLayout).isLoading) {
                    findViewById<MultipleStatusView>(R.id.statusLayout).showError {
                        autoLoad()
                    }
                }
            })
        }
    }

    /**
     * Puts the status layout into its loading state and runs the refresh inside it, so an error
     * during this load takes the isLoading branch. The error view's retry comes back through here.
     */
    private fun autoLoad() {
        findViewById<MultipleStatusView>(R.id.statusLayout).load {
            viewModel.onRefresh(false)
        }
    }

    fun onShowTips() {
        // Does nothing while tips has no value.
        viewModel.tips.value?.let {
            showTipsDialog(it)
        }
    }
}
