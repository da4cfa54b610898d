/*
 * Shows the goods found for a search key and keeps them in step with the parent search screen. On
 * view creation the key from the navigation args and the parent's current platform tab go into
 * this screen's view model. Observers then turn its page events into replaced or appended adapter
 * data and its load results into progress, empty-view or toast output. Parent tab changes and
 * parent loading both trigger a new query. Filter, coupon and retry callbacks are forwarded to the
 * view model behind a delayed progress indicator.
 */
package com.rentatra.individual.ui.home.view.fragment

import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.fragment.ListFragment
import com.telvofen.appconfig.core.livedata.LoadStatus
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.individual.R
import com.rentatra.individual.been.status.SearchPlatform
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.databinding.RebateFragmentSearchResultBinding
import com.rentatra.individual.ui.common.viewmodel.ScrollCallViewModel
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter
import com.rentatra.individual.ui.home.view.widget.EmptySearchResultView
import com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel
import com.rentatra.individual.ui.home.viewmodel.SearchResultViewModel
import kotlinx.android.synthetic.main.rebate_fragment_search_result.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 搜索结果
 **/
class SearchResultFragment : ListFragment<SearchResultViewModel, RebateFragmentSearchResultBinding>(),
    EmptySearchResultView.Callback, FilterTabLayout.Callback {
    private val parentViewModel: SearchHomeViewModel by sharedViewModel()
    private val scrollCallViewModel: ScrollCallViewModel by sharedViewModel()
    internal val viewModel: SearchResultViewModel by viewModel()

    private val args: SearchResultFragmentArgs by navArgs()
    private val goodsAdapter by lazy { CommonGoodsListAdapter() }
    private val emptyView by lazy { EmptySearchResultView(activity!!) }

    override fun getPageViewModel(): SearchResultViewModel {
        return viewModel
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // When the parent has not set a tab yet, the platform falls back to SearchPlatform.TB's
        // value.
        viewModel.initParam(args.searchKey, parentViewModel.currentTab.value ?: SearchPlatform.TB.value)

        initView()
        setListener()
    }

    private fun initView() {
        goodsAdapter.showSellerView(true)
        goodsAdapter.setEmptyView(emptyView)
        // The empty view is attached but kept off, so it does not appear before any result
        // arrives; showEmpty turns it on.
        goodsAdapter.isUseEmpty(false)
        emptyView.setCallback(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the listener that setListener added, so it is no longer called for this view
        // after the view is destroyed.
        recycleViewContent.removeOnScrollListener(scrollListener)

    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.adapter = goodsAdapter
        binding.vm = viewModel

        viewModel.pageData.observe(this) { event ->
            val data = event.contentIfNotHandled
            data?.let {
                // A new page replaces the list and asks the shared scroll view model to go to the
                // top, and an empty first page also shows the empty view; any later page is
                // appended.
                if (event.isNewPage()) {
                    goodsAdapter.newData(data)
                    scrollCallViewModel.scrollTop()
                    if (data.isEmpty()) {
                        showEmpty()
                    }
                } else {
                    goodsAdapter.moreData(data)
                }
            }
        }
        viewModel.loadResult.observe(this) { event ->
            event?.contentIfNotHandled?.let {
                if (it.isLoading) {
                    showProgress()
                } else {
                    dismissProgress()
                }
                // Only an error during a refresh shows the empty view; every other result, loading
                // ones included, passes its message to showToast.
                if (it.error && event.loadStatus == LoadStatus.Refresh) {
                    showEmpty()
                } else {
                    showToast(it.message)
                }
            }
        }
        // Each tab change re-runs the query through updateTab behind a delayed progress indicator.
        parentViewModel.currentTab.observe(this) {
            showProgressDelay {
                viewModel.updateTab(it)
            }
        }
        parentViewModel.loadResult.observe(this) {
            // Only a loading state from the parent triggers a refresh of this list, through
            // onRefresh(false).
            if (it.peekContent().isLoading) {
                viewModel.onRefresh(false)
            }
        }
    }

    private fun setListener() {
        recycleViewContent.addOnScrollListener(scrollListener)
    }

    fun goTop() {
        // Jumps to the first item without animation and tells the shared scroll view model about
        // it.
        recycleViewContent.scrollToPosition(0)
        scrollCallViewModel.scrollTop()
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Show the back-to-top button once scrolled past two screen heights
            val offset: Int = recycleViewContent.computeVerticalScrollOffset()
            // For example, with a screenHeight of 1000, an offset of 2001 shows the button and an
            // offset of 2000 hides it.
            imgTop.visibility = if (offset > 2 * screenHeight) View.VISIBLE else View.GONE
            super.onScrolled(recyclerView, dx, dy)
        }
    }


    private fun showEmpty() {
        // The key is shown in the empty view, which the adapter shows from now on while its list is empty.
        emptyView.setSearchKey(args.searchKey)
        goodsAdapter.isUseEmpty(true)
    }


    override fun initContentView() = R.layout.rebate_fragment_search_result

    override fun onSearch() {
        super.onSearch()
    }

    override fun onSelectedFilter(item: SortByVO) {
        // A new sort choice re-queries through the view model behind the delayed progress.
        showProgressDelay {
            viewModel.onSelectedFilter(item)
        }
    }


    override fun onOnlyCoupon(isOnly: Boolean) {
        super.onOnlyCoupon(isOnly)
        // The parent handling runs first, then the coupon-only flag is sent to the view model.
        showProgressDelay {
            viewModel.onOnlyCoupon(isOnly)
        }
    }

    override fun onTry() {
        // A retry repeats the search with onRefresh(false).
        showProgressDelay {
            viewModel.onRefresh(false)
        }
    }

    private fun showGuide(v: View) {
    }

}
