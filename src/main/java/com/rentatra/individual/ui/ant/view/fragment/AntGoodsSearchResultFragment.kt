/*
 * Shows goods search results for a search key taken from the navigation arguments. The key goes to
 * both the view model, through Koin parameters, and the empty-result view. On first visibility the
 * fragment sets up the empty view and starts a refresh behind a progress indicator. Page data from
 * the view model then fills the adapter, and the load result dismisses that progress.
 */
package com.rentatra.individual.ui.ant.view.fragment

import androidx.navigation.fragment.navArgs
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateFragmentAntGoodsSearchResultBinding
import com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsSearchResultViewModel
import com.rentatra.individual.ui.home.view.widget.EmptySearchResultView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 *
 * 喵购 商品搜索结果 fragment
 *
 */
class AntGoodsSearchResultFragment: DataBindingFragment<RebateFragmentAntGoodsSearchResultBinding>() {
    private val args: AntGoodsSearchResultFragmentArgs by navArgs()

    /**
     * args is read on first access here, so a missing or null searchKey throws
     * IllegalArgumentException from fromBundle.
     */
    private val viewModel: AntGoodsSearchResultViewModel by viewModel { parametersOf(args.searchKey) }
    private val goodsAdapter by lazy { AntGoodsListAdapter() }
    /**
     * activity!! throws if the fragment is detached when this is first used, which happens in
     * initView.
     */
    private val emptyView by lazy { EmptySearchResultView(activity!!) }

    override fun initContentView(): Int = R.layout.rebate_fragment_ant_goods_search_result

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        initView()
        autoLoad()
    }

    /**
     * 初始化view
     */
    private fun initView() {
        goodsAdapter.setEmptyView(emptyView)
        // The empty view is registered with the adapter, but isUseEmpty(false) keeps it from being
        // used here.
        goodsAdapter.isUseEmpty(false)
        emptyView.setSearchKey(args.searchKey)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.adapter = goodsAdapter

        // 订阅 获得数据事件
        onObservePageData()

        // 时刻 观察 加载状态; 更新 load-ui 状态
        onObserveLoadResult()
    }

    /**
     * 订阅 获得数据事件
     */
    private fun onObservePageData() {
        viewModel.pageData.onObserve(this) {
            // A null result leaves the adapter untouched. When isNewPage() is true the data goes
            // to newData, otherwise to moreData.
            contentIfNotHandled?.let { pd ->
                if(isNewPage()) goodsAdapter.newData(pd)
                else goodsAdapter.moreData(pd)
            }

        }
    }

    /**
     * 时刻 观察 加载状态; 更新 load-ui 状态
     */
    private fun onObserveLoadResult() {
        viewModel.loadResult.onObserve(this) {
            // Only the complete outcome is handled, and it ends the progress started by autoLoad.
            call(complete = {
                dismissProgress()
            })
        }
    }

    /**
     * 自动加载数据
     */
    private fun autoLoad() {
        showProgressDelay { viewModel.onRefresh(false) }
    }
}
