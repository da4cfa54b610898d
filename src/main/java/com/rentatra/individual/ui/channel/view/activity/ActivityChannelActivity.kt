/*
 * Shows a list of goods for the channel named by the "type" extra, which is handed to the view
 * model when it is created. The view model's pageData drives the adapter: content for a new page
 * replaces the list, and other content is appended. loadResult drives the progress and status
 * views and shows any error message as a toast. Both the first load and a change of filter go
 * through viewModel.onRefresh(false). Search opens whatever route the view model's searchRouter
 * holds.
 */
package com.rentatra.individual.ui.channel.view.activity

import android.os.Bundle
import com.telvofen.appconfig.core.activity.AbsListActivity
import com.telvofen.appconfig.core.livedata.LoadStatus
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.navigationUri
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.databinding.RebateActivityActivityChannelBinding
import com.rentatra.individual.ui.channel.viewmodel.ActivityChannelViewModel
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter
import kotlinx.android.synthetic.main.rebate_activity_activity_channel.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ActivityChannelActivity : AbsListActivity<ActivityChannelViewModel, RebateActivityActivityChannelBinding>(),
    FilterTabLayout.Callback {

    // Filled from the "type" intent extra by the ARouter injector
    @JvmField
    var type: String? = ""

    /**
     * The lambda reads type only when the view model is first accessed, so type must already hold
     * the extra by then.
     */
    private val viewModel: ActivityChannelViewModel by viewModel { parametersOf(type) }
    private val goodsAdapter by lazy { CommonGoodsListAdapter() }

    override fun getPageViewModel(): ActivityChannelViewModel = viewModel

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.adapter = goodsAdapter
        binding.vm = viewModel
        viewModel.pageData.observe(this) { event ->
            event.getContentIfNotHandled()?.let { newData ->
                if (event.isNewPage) {
                    goodsAdapter.newData(newData)
                    // Scrolls back to the top so a replaced list, such as one loaded after
                    // choosing a new filter, starts at its first item.
                    recycleViewContent.smoothScrollToPosition(0)
                } else {
                    goodsAdapter.moreData(newData)
                }
            }
        }
        viewModel.loadResult.onObserve(this) {
            call(complete = { dismissProgress() },
                success = { _ ->
                    statusLayout.showContent()
                },
                error = { msg, _ ->
                    if (loadStatus == LoadStatus.Refresh) {
                        // Only failures while loadStatus is Refresh swap the content for an error
                        // view whose retry calls autoLoad. Failures on later pages keep the loaded
                        // items and only show the toast.
                        statusLayout.showError { autoLoad() }
                    }
                    showToast(msg)
                })
        }
    }

    override fun initPage() {
        super.initPage()
        layoutFilterTab.showSearch()
        delayInitTask { autoLoad() }
    }

    private fun autoLoad() {
        statusLayout.load { viewModel.onRefresh(false) }
    }

    override fun setStatusBar() {
        setStatusTitleBar(layoutStatusBar)
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_activity_channel
    }

    override fun onSelectedFilter(item: SortByVO) {
        viewModel.onSelectedFilter(item)
        // The filter goes to the view model before the refresh is started.
        showProgressDelay { viewModel.onRefresh(false) }
    }

    override fun onSearch() {
        // If searchRouter holds no value, the return ends onSearch without navigating.
        navigationUri(viewModel.searchRouter.value ?: return)
    }

}
