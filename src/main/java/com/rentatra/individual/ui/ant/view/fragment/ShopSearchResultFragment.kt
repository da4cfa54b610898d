/*
 * Shows shop search results for the searchKey navigation argument, which feeds both the Koin-built
 * view model and the empty-state view. On first visibility the empty view is set up and a refresh
 * runs under a delayed progress indicator. The loadResult observer then hides that progress on
 * completion or toasts the error message, and the empty view's retry reruns the same load.
 */
package com.rentatra.individual.ui.ant.view.fragment

import androidx.navigation.fragment.navArgs
import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateFragmentShopSearchResultBinding
import com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter
import com.rentatra.individual.ui.ant.view.adapter.BusinessFindPageAdapter
import com.rentatra.individual.ui.ant.viewmodel.ShopSearchResultViewModel
import com.rentatra.individual.ui.home.view.widget.EmptySearchResultView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ShopSearchResultFragment : DataBindingFragment<RebateFragmentShopSearchResultBinding>(),
        BusinessFindPageAdapter.Callback, EmptySearchResultView.Callback {

    private val goodsAdapter: AntGoodsListAdapter by lazy { AntGoodsListAdapter() }
    /**
     * Lazy, so the activity is needed only on first use; requireActivity throws if the fragment is
     * not attached at that moment.
     */
    private val emptyView: EmptySearchResultView by lazy { EmptySearchResultView(requireActivity()) }
    private val args: ShopSearchResultFragmentArgs by navArgs()
    override fun initContentView(): Int = R.layout.rebate_fragment_shop_search_result

    /**
     * The factory lambda passes args.searchKey as the view model's constructor parameter when the
     * view model is first resolved.
     */
    private val viewModel: ShopSearchResultViewModel by viewModel { parametersOf(args.searchKey) }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        initView()
        autoLoad()
    }

    private fun initView() {
        emptyView.setSearchKey(args.searchKey)
        emptyView.setCallback(this)
    }


    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        // The layout gets the same empty view instance whose search key and retry callback
        // initView sets.
        binding.emptyView = emptyView
        onObserveLoadResult()
    }

    private fun onObserveLoadResult() {
        viewModel.loadResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, error = { msg, _ ->
                showToast(msg)
            })
        }
    }


    private fun autoLoad() {
        // The progress shown here is dismissed in the complete branch of the loadResult observer,
        // so that observer must be registered for it to go away.
        showProgressDelay {
            viewModel.onRefresh(false)
        }

    }

    /**
     * Retry from the empty view repeats the first load, progress indicator included.
     */
    override fun onTry() {
        autoLoad()
    }

}
