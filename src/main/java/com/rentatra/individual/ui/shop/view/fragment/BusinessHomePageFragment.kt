/*
 * Shows one category page of a business home screen, with a filter tab row and its own
 * BusinessHomePageViewModel built from categoryId. Every homeData event is passed to the
 * BusinessHomeViewModel shared with the host activity through onChildRefreshEnd, together with the
 * current load result. When the data has an error, or no content comes out of the event, null data
 * is passed instead. Loading starts on first visibility and again after each filter selection
 * updates the sort order. A BusinessHomeRefreshEvent from the event bus also reloads the page when
 * it is resumed or is the shared current category.
 */
package com.rentatra.individual.ui.shop.view.fragment

import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.core.livedata.onObserve
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.BusinessHomeRefreshEvent
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.databinding.RebateFragmentBusinessHomePageBinding
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.rentatra.individual.ui.shop.viewmodel.BusinessHomePageViewModel
import com.rentatra.individual.ui.shop.viewmodel.BusinessHomeViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BusinessHomePageFragment : DataBindingFragment<RebateFragmentBusinessHomePageBinding>(), FilterTabLayout.Callback {

    @JvmField
    @Autowired
    var categoryId: String? = null

    /**
     * The delegate reads categoryId only when the view model is first accessed, so injection has
     * to run before that. parametersOf passes categoryId to the view model's factory.
     */
    private val viewModel: BusinessHomePageViewModel by viewModel { parametersOf(categoryId) }

    //公共 viewModel
    private val shareHomeViewModel: BusinessHomeViewModel by sharedViewModel()

    override fun initContentView() = R.layout.rebate_fragment_business_home_page

    override fun behavior() = 1

    override fun onViewCreated() {
        super.onViewCreated()
        initView()
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        autoLoad()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        viewModel.homeData.onObserve(this) {
            getContentIfNotHandled()?.let { homeData ->
                if (homeData.error) {
                    shareHomeViewModel.onChildRefreshEnd(viewModel.loadResult.value, null)
                } else {
                    shareHomeViewModel.onChildRefreshEnd(viewModel.loadResult.value, homeData)
                }
            } ?: run {
                // When getContentIfNotHandled yields nothing, onChildRefreshEnd is still called,
                // with null data.
                shareHomeViewModel.onChildRefreshEnd(viewModel.loadResult.value, null)
            }
        }
    }

    private fun initView() {
        binding.layoutFilterTab.hideRight()
        binding.layoutFilterTab.hideItem(2)
        binding.layoutFilterTab.showItem(3)
    }

    private fun autoLoad() {
        viewModel.onRefresh()
    }

    override fun onSelectedFilter(item: SortByVO) {
        viewModel.updateSortBy(item)
        viewModel.onRefresh()
    }

    override fun needRegisterBus(): BusExt.EventTimer {
        return BusExt.EventTimer.ON_CREATE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: BusinessHomeRefreshEvent) {
        LoggerUtil.printD("监听到刷新事件 isVisible:${isResumed()} ," +
                "${categoryId == shareHomeViewModel.currentItemCategory}, $categoryId")
        // Either condition is enough. A resumed page refreshes, and so does a page that is not
        // resumed but whose categoryId equals the shared currentItemCategory. Kotlin's == also
        // treats two nulls as equal here.
        if (isResumed() || categoryId == shareHomeViewModel.currentItemCategory) {
            viewModel.queryData(true)
        }
    }


}
