/*
 * Shows past search keywords for the self-mall search. On first visibility it asks its own view
 * model to load the keys, and the layout receives this fragment as its click handler and the view
 * model as its data source. Clearing history goes to the local view model. A tapped keyword goes
 * to searchResult on the view model shared with other fragments of the hosting activity.
 */
package com.rentatra.individual.ui.ant.view.fragment

import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateFragmentSelfMallHistorySearchBinding
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHistorySearchViewModel
import com.rentatra.individual.ui.ant.viewmodel.SelfMallSearchHomeViewModel
import com.rentatra.individual.ui.home.view.widget.SearchLabelLayout
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelfMallHistorySearchFragment : DataBindingFragment<RebateFragmentSelfMallHistorySearchBinding>(), SearchLabelLayout.Callback {

    /**
     * Koin's sharedViewModel returns the activity-scoped instance, so the keyword reaches the same
     * view model the host uses.
     */
    private val parentViewModel: SelfMallSearchHomeViewModel by sharedViewModel()
    private val viewModel: SelfMallHistorySearchViewModel by viewModel()
    override fun initContentView() = R.layout.rebate_fragment_self_mall_history_search

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        viewModel.getSearchKey()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Setting these binding variables lets layout clicks reach onClearHistory and itemClick.
        binding.handler = this
        binding.vm = viewModel
    }

    override fun onClearHistory() {
        viewModel.cleanHistorySearchKey()
    }

    override fun itemClick(item: String) {
        parentViewModel.searchResult(item)
    }
}
