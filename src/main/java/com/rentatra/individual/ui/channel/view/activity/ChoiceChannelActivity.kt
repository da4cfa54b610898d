/*
 * Shows a channel screen whose `type` and `title` are filled in from the launching intent. After
 * delayed init it asks the view model keyed on `type` to load home data through the status layout.
 * On success it builds one routed fragment per top tab in the pager and binds the block list; on
 * failure it shows an error view whose retry reloads. A scroll view model's back-to-top signal
 * expands the app bar.
 */
package com.rentatra.individual.ui.channel.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.adapter.DefStatePageFragmentAdapter
import com.telvofen.appconfig.router.navigation
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.TabItemVO
import com.rentatra.individual.databinding.RebateActivityChoiceChannelBinding
import com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelHomeViewModel
import com.rentatra.individual.ui.common.viewmodel.ScrollCallViewModel
import kotlinx.android.synthetic.main.rebate_activity_choice_channel.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 精选频道
 */
class ChoiceChannelActivity : BackActivity<RebateActivityChoiceChannelBinding>() {

    @JvmField
    var type: String? = ""

    @JvmField
    var title: String? = ""

    /**
     * Created lazily, so `type` must already be injected when the view model is first used; a null
     * `type` is passed on as an empty string.
     */
    private val viewModel: ChoiceChannelHomeViewModel by viewModel(
        parameters = {
            parametersOf(type.orEmpty())
        }
    )

    private val scrollViewModel: ScrollCallViewModel by viewModel()

    override fun initPage() {
        super.initPage()
        LoggerUtil.printD("ChoiceChannelActivity type = $type , title = $title")
        // The first load is deferred through `delayInitTask` rather than run during page setup.
        delayInitTask { autoLoad() }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        binding.title = title
        binding.vm = viewModel

        viewModel.homeData.observe(this) {
            // Only non-null content is acted on; a null event or null content does nothing.
            it?.contentIfNotHandled?.let { resource ->
                if (resource.success) {
                    statusLayout.showContent()
                    // Null data gives empty tab and block lists instead of failing.
                    bindPage(resource.data?.topTabs.orEmpty())
                    bindBlock(resource.data?.blockList.orEmpty())
                } else {
                    // Retry calls `autoLoad`, which runs the same status-layout load again.
                    statusLayout.showError { autoLoad() }
                }
            }
        }

        scrollViewModel.backTop.observe(this) {
            it?.contentIfNotHandled?.let { boolean ->
                if (boolean) {
                    appBar.setExpanded(true)
                }
            }
        }
    }

    private fun autoLoad() {
        statusLayout.load {
            viewModel.onRefresh(false)
        }
    }

    private fun bindPage(tab: List<TabItemVO>) {
        // Each tab becomes a fragment routed by path with its `TabId` and this screen's `type`,
        // paired with the tab title.
        val fragments = tab.map {
            BasePage(
                navigation(
                    "/ccpgl",
                    "TabId" to it.id,
                    "type" to type
                ) as Fragment,
                it.title
            )
        }
        vpContent.adapter = DefStatePageFragmentAdapter(fragments, supportFragmentManager)
        // The limit equals the tab count, so with 4 tabs all 4 pages stay alive while switching.
        vpContent.offscreenPageLimit = fragments.size
        // The tab strip is bound after the adapter is set, so it reads the new pages.
        tabPage.bindPage(fragments, vpContent)
    }

    private fun bindBlock(block: List<BlockVO<Any, Any>>) {
        layoutBlock.bindData(block)
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.rebate_activity_choice_channel

}
