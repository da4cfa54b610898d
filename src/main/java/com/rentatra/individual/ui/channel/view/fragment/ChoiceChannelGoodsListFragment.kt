/*
 * Shows a sortable, paged goods list for one channel tab and responds to the filter bar and the
 * back-to-top control. The argument fields are filled before use: type is handed to the view model
 * when it is created, and tabId goes to initParam once the view exists. The first time the
 * fragment becomes visible, a load is scheduled. The pageData observer replaces or appends adapter
 * items. The loadResult observer hides the progress indicator and switches the status layout
 * between content and a retry screen.
 */
package com.rentatra.individual.ui.channel.view.fragment

import com.telvofen.appconfig.core.fragment.ListFragment
import com.telvofen.appconfig.router.navigationUri
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.databinding.RebateFragmentChoiceChannelGoodsBinding
import com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelGoodsViewModel
import com.rentatra.individual.ui.common.viewmodel.ScrollCallViewModel
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter
import com.rentatra.individual.ui.home.view.widget.BackTopLayout
import kotlin.LazyThreadSafetyMode
import kotlinx.android.synthetic.main.rebate_fragment_choice_channel_goods.*
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class ChoiceChannelGoodsListFragment :
    ListFragment<ChoiceChannelGoodsViewModel, RebateFragmentChoiceChannelGoodsBinding>(),
    FilterTabLayout.Callback,
    BackTopLayout.Callback {

    /**
     * Built on first access with type as a Koin parameter, so type must already be set by then;
     * later changes to type never reach this view model. NONE skips locking, so the first access
     * should stay on one thread.
     */
    private val viewModel: ChoiceChannelGoodsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<ChoiceChannelGoodsViewModel> { parametersOf(type) }
    }

    override fun initContentView(): Int = R.layout.rebate_fragment_choice_channel_goods

    /**
     * getSharedViewModel scopes this view model to the host activity, so scrollTop reaches
     * whichever other screen observes the same instance.
     */
    private val scrollViewModel: ScrollCallViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getSharedViewModel<ScrollCallViewModel>()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel

        binding.adapter = goodsAdapter
        binding.handler = this
        viewModel.pageData.observe(this) {
            // contentIfNotHandled hands over each page only once, so a value delivered again to a
            // new observer is not added twice.
            it?.contentIfNotHandled?.let { list ->
                if (it.isNewPage) {
                    goodsAdapter.newData(list)
                    recycleViewContent.smoothScrollToPosition(0)
                } else {
                    goodsAdapter.moreData(list)
                }
            }
        }
        viewModel.loadResult.observe(this) {
            it?.contentIfNotHandled?.let { resource ->
                if (!resource.isLoading) {
                    dismissProgress()
                }
                if (resource.success) {
                    statusLayout.showContent()
                }
                if (resource.error) {
                    // The retry action reruns autoLoad, so it shows the progress indicator again.
                    statusLayout.showError { autoLoad() }
                }
            }
        }

    }

    @JvmField
    var tabId: String? = ""

    @JvmField
    var type: String? = ""

    override fun onViewCreated() {
        super.onViewCreated()
        // A null tabId (missing argument) is passed on as an empty string.
        viewModel.initParam(tabId ?: "")
        layoutFilterTab.showSearch()
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        // The first load is deferred through delayMainTask rather than run inline during the
        // visibility callback.
        delayMainTask { autoLoad() }
    }

    private fun autoLoad() {
        showProgressDelay { viewModel.onRefresh(false) }
    }

    private val goodsAdapter: CommonGoodsListAdapter by lazy { CommonGoodsListAdapter() }

    override fun onBackTop() {
        super.onBackTop()
        scrollViewModel.scrollTop()
    }

    override fun getPageViewModel(): ChoiceChannelGoodsViewModel {
        return viewModel
    }

    override fun onSelectedFilter(item: SortByVO) {
        // The sort is stored before the refresh so the new request uses it.
        viewModel.updateSortBy(item)
        showProgressDelay { viewModel.onRefresh(false) }
    }

    override fun onSearch() {
        // Does nothing until the view model has a search route.
        viewModel.searchRouter.value?.let { navigationUri(it) }
    }
}
