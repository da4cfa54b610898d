/*
 * Shows a list of messages for the type given in the launch intent. The page load is deferred and
 * runs through the status layout, which asks the view model to refresh. The view model's load
 * results are observed to hide the progress dialog, show the list, or toast the error. Tapping a
 * message navigates to its router target. The type field must be filled before the view model is
 * first read.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.navigationUri
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.MessageItemVO
import com.rentatra.individual.databinding.ActivityMessageListBinding
import com.rentatra.individual.ui.user.adapter.MessageListAdapter
import com.rentatra.individual.ui.user.viewmodel.MessageListViewModel
import kotlinx.android.synthetic.main.activity_message_list.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 功能 消息列表
 */
class SystemMessageListActivity : BackActivity<ActivityMessageListBinding>(), MessageListAdapter.Callback {

    // Filled from the "type" intent extra by the ARouter syringe
    @JvmField
    var type: String? = ""

    /**
     * The delegate is lazy, so parametersOf captures the type at first access, which may be null
     * or empty if nothing injected it.
     */
    private val viewModel: MessageListViewModel by viewModel { parametersOf(type) }

    override fun initPage() {
        super.initPage()
        delayInitTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        binding.title = GetStringExt(R.string.system_message_list_title)
        viewModel.loadResult.onObserve(this) {
            call({}, {
                dismissProgress()
            }, { _ ->
                statsLayout.showContent()
            }, { errorMsg, _ ->
                showToast(errorMsg)
                // The error view with retry appears only while the layout is still loading, so a
                // failure after content is shown just toasts.
                if (statsLayout.isLoading()) {
                    statsLayout.showError {
                        autoLoad()
                    }
                }
            })
        }
    }

    fun autoLoad() {
        statsLayout.load {
            viewModel.onRefresh(false)
        }
    }

    /**
     * A null item or null router does nothing.
     */
    override fun onShowMessageDetail(item: MessageItemVO?) {
        item?.router?.navigationUri()
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_message_list
    }
}
