/*
 * Shows one message's detail. A view model keyed by the injected id is bound to the layout, and a
 * load starts after page setup. loadResult then switches the status layout between content and an
 * error page whose retry reloads.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityMessageDetailBinding
import com.rentatra.individual.ui.user.viewmodel.MessageDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MessageDetailActivity : BackActivity<RebateActivityMessageDetailBinding>() {

    @JvmField
    var id: String? = null

    /**
     * Lazy, so id is read on first access and must be injected before initViewObservable binds the
     * view model.
     */
    private val viewModel: MessageDetailViewModel by viewModel {
        parametersOf(id)
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_message_detail
    }

    override fun initPage() {
        super.initPage()
        //然后通知ViewModel请求数据
        delayInitTask {
            autoLoad()
        }
    }

    //注册ViewModel与View的契约UI回调事件
    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        viewModel.loadResult.onObserve(this) {
            it.call(success = {
                findViewById<MultipleStatusView>(R.id.statusLayout).showContent()
            }, error = { _, _ ->
                findViewById<MultipleStatusView>(R.id.statusLayout).showError {
                    autoLoad()
                }
            })
        }
    }

    /**
     * Puts the layout back into loading and runs the refresh, for both the first load and each
     * retry.
     */
    private fun autoLoad() {
        findViewById<MultipleStatusView>(R.id.statusLayout).load {
            viewModel.onRefresh(false)
        }
    }
}
