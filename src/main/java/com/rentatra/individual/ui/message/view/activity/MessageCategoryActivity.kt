/*
 * Shows the system and user message categories and lets the user open one or mark all as read.
 * initPage defers the first load, and initViewObservable binds the activity and view model and
 * subscribes to both results. A successful load shows the content, while a failed load shows an
 * error view whose retry runs autoLoad again. Opening a category marks it read and navigates at
 * once without waiting for the result. A read error is only toasted for the clear-all request, and
 * that request is also the only one that shows a progress indicator, which the result observer
 * hides.
 */
package com.rentatra.individual.ui.message.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.status.MessageCategory
import com.rentatra.individual.databinding.RebateActivityMessageCategoryBinding
import com.rentatra.individual.ui.message.viewmodel.MessageCategoryViewModel
import kotlinx.android.synthetic.main.rebate_activity_message_category.*
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * 消息类型页面（系统消息-用户消息）
 */
class MessageCategoryActivity : BackActivity<RebateActivityMessageCategoryBinding>() {

    /**
     * Lazy with no locking; it is only touched from activity callbacks on the main thread.
     */
    private val viewModel: MessageCategoryViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<MessageCategoryViewModel>() }

    override fun initPage() {
        super.initPage()

        // The first load goes through delayInitTask instead of running inline in initPage.
        delayInitTask { autoLoad() }
    }

    private fun autoLoad() {
        statusLayout.load {
            viewModel.onRefresh()
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.rebate_activity_message_category

    override fun initViewObservable() {
        super.initViewObservable()

        binding.handler = this
        // Binding gets this activity as handler and the view model as vm before the result
        // observers are attached below.
        binding.vm = viewModel

        onObserveLoadResult()
        onObserveReadResult()
    }

    private fun onObserveLoadResult() {
        viewModel.loadResult.onObserve(this) {
            // The complete branch hides any progress indicator; content or the error view is
            // chosen by success or error.
            call(
                complete = {
                    dismissProgress()
                },
                success = {
                    statusLayout.showContent()
                },
                error = { _, _ ->
                    statusLayout.showError {
                        // The retry goes back into autoLoad, so each new failure offers the error
                        // view again.
                        autoLoad()
                    }
                }
            )
        }
    }

    private fun onObserveReadResult() {
        viewModel.messageReadResult.onObserve(this) {
            call(
                complete = {
                    dismissProgress()
                },
                error = { msg, _ ->
                    if (peekContent().data == MessageCategory.All) {
                        showToast(msg)
                    }
                }
            )
        }
    }

    fun goSystemMessage() {
        viewModel.messageRead(MessageCategory.System)
        // Navigation starts right after the read request, so the next page opens even if marking
        // as read fails.
        navigation("/sml", "type" to MessageCategory.System.value)
    }

    fun goUserMessage() {
        viewModel.messageRead(MessageCategory.User)
        navigation("/sml", "type" to MessageCategory.User.value)
    }

    fun cleanAllMessage(){
        // Progress is shown only for clear-all and is dismissed in the complete branch of
        // onObserveReadResult.
        showProgress {
            viewModel.messageRead(MessageCategory.All)
        }
    }
}
