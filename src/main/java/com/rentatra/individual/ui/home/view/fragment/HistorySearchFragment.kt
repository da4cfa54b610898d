/*
 * Shows saved search keywords as labels and turns a tapped label into a search. It keeps its own
 * HistorySearchViewModel for the list. It also shares SearchHomeViewModel with the hosting
 * activity, whose current tab sets the search type and whose searchResult runs the chosen search.
 */
package com.rentatra.individual.ui.home.view.fragment

import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.FragmentHistorySearchBinding
import com.rentatra.individual.ui.home.adapter.SearchLabelAdapter
import com.rentatra.individual.ui.home.viewmodel.HistorySearchViewModel
import com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 *  搜索主页 历史搜索记录
 */
class HistorySearchFragment : DataBindingFragment<FragmentHistorySearchBinding>(), SearchLabelAdapter.Callback {

    private val parentViewModel by sharedViewModel<SearchHomeViewModel>()

    private val viewModel by viewModel<HistorySearchViewModel>()

    override fun initContentView() = R.layout.fragment_history_search

    override fun initViewObservable() {
        super.initViewObservable()
        LoggerUtil.printD("HistorySearchFragment viewmodel = $${parentViewModel}")
        binding.vm = viewModel
        binding.handler = this
        // Each tab change in the shared model updates this list's search type while the fragment
        // is at least started.
        parentViewModel.currentTab.observe(this) {
            viewModel.updateSearchType(it)
        }
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        LoggerUtil.printD("onFragmentFirstVisible")
        // Keywords load only on first visibility, not on every return to this fragment.
        viewModel.getSearchKey()
    }

    override fun itemClick(item: String) {
        parentViewModel.searchResult(item)
    }

}
