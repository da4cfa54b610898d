/*
 * Shows a paged list of cash-back goods with filter tabs, a back-to-top control and a status
 * layout. Loading starts from autoLoad, which the first visible call schedules through
 * delayMainTask; it asks the view model to refresh. The view model's pageData and loadResult
 * events then fill the adapter and switch the status layout. Choosing a filter updates the view
 * model first, then refreshes inside showProgressDelay.
 */
package com.rentatra.individual.ui.channel.view.fragment

import androidx.lifecycle.Observer
import com.telvofen.appconfig.core.fragment.ListFragment
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.databinding.RebateFragmentCashBackGoodsListBinding
import com.rentatra.individual.ui.channel.viewmodel.CashBackGoodsViewModel
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter
import com.rentatra.individual.ui.home.view.widget.BackTopLayout
import kotlinx.android.synthetic.main.rebate_fragment_cash_back_goods_list.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class CashBackGoodsListFragment :
    ListFragment<CashBackGoodsViewModel, RebateFragmentCashBackGoodsListBinding>(),
    BackTopLayout.Callback, FilterTabLayout.Callback {

    private val viewModel: CashBackGoodsViewModel by viewModel()
    private val goodsAdapter: CommonGoodsListAdapter by lazy { CommonGoodsListAdapter() }

    override fun getPageViewModel() = viewModel

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        binding.adapter = goodsAdapter
        // Each page event is read once through contentIfNotHandled, so a value delivered again is
        // not applied twice. A new page replaces the adapter data and scrolls to the top, and any
        // other page is appended.
        viewModel.pageData.observe(this, Observer {
            it.contentIfNotHandled?.let { result ->
                if (it.isNewPage) {
                    goodsAdapter.newData(result)
                    recycleViewContent.smoothScrollToPosition(0)
                } else {
                    goodsAdapter.moreData(result)
                }
            }
        })
        // The progress is dismissed once loading stops. Success shows the content, and an error
        // shows a retry that runs autoLoad again.
        viewModel.loadResult.observe(this) { event ->
            event?.contentIfNotHandled?.let { result ->
                if (!result.isLoading) {
                    dismissProgress()
                }
                if (result.success) {
                    statusLayout.showContent()
                }
                if (result.error) {
                    statusLayout.showError {
                        autoLoad()
                    }
                }
            }
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        layoutFilterTab.hideRight()
    }

    override fun initContentView(): Int = R.layout.rebate_fragment_cash_back_goods_list

    override fun onOnlyCoupon(isOnly: Boolean) {
        super.onOnlyCoupon(isOnly)
    }

    override fun onSelectedFilter(item: SortByVO) {
        // The filter reaches the view model before the refresh, so the reloaded page uses it.
        viewModel.onSelectedFilter(item)
        showProgressDelay{
            viewModel.onRefresh(false)
        }
    }

    override fun onSearch() {
        super.onSearch()
    }

    override fun onShowBackView() {
        super<BackTopLayout.Callback>.onShowBackView()
    }

    override fun onBackTop() {
        super<BackTopLayout.Callback>.onBackTop()
        // The app bar is expanded as well, so the header shows again after the jump to the top.
        appBar.setExpanded(true)
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        delayMainTask {
            autoLoad()
        }
    }

    /**
     * Both the first load and the error retry call this, and each runs the refresh inside
     * statusLayout.load.
     */
    fun autoLoad() {
        statusLayout.load {
            viewModel.onRefresh(false)
        }
    }
}
