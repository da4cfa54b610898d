/*
 * Shows the recommend tab of the self-run mall home page, with a block header, a sticky filter tab
 * and a paged goods list inside a scroller. tabId and isFirst are injected before onViewCreated
 * hands tabId to the view model. initViewObservable binds the view model, the adapter and this
 * fragment as handler. It then turns the headerBlock, pageData, loadResult and isNewcomer events
 * into view updates. On first visibility, the first tab reuses home data held by the shared index
 * view model when it has any, while other tabs load through the status layout. Sort choices go
 * back to the view model under a delayed progress indicator.
 */
package com.rentatra.individual.ui.ant.view.fragment

import android.os.Build
import android.view.View

import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.core.livedata.LoadStatus
import com.telvofen.appconfig.core.livedata.ResStatus
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.databinding.RebateFragmentSelfMallHomeRecommendBinding
import com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHomeIndexViewModel
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHomeRecommendViewModel
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.rentatra.individual.ui.home.viewmodel.HomeGoodsEventViewModel

import kotlinx.android.synthetic.main.rebate_fragment_self_mall_home_recommend.*

import me.jessyan.autosize.utils.ScreenUtils

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 自营商城 - 首页 - 推荐
 *
 */
class SelfMallHomeRecommendFragment : DataBindingFragment<RebateFragmentSelfMallHomeRecommendBinding>(),
        FilterTabLayout.Callback, AntGoodsListAdapter.Callback {

    @JvmField
    var tabId: String = ""

    /**
     * Only when this is true is preloaded home data reused and newcomer status forwarded to the
     * shared event view model.
     */
    @JvmField
    var isFirst: Boolean = false

    private val goodsAdapter: AntGoodsListAdapter by lazy { AntGoodsListAdapter() }
    /**
     * Screen height in pixels, taken from index 1 of the size pair and read once.
     */
    private val height by lazy { ScreenUtils.getScreenSize(context)[1] }

    private val viewModel: SelfMallHomeRecommendViewModel by viewModel()
    /**
     * sharedViewModel scopes these to the activity, so every fragment in that activity gets the
     * same instances.
     */
    private val homeViewModel: SelfMallHomeIndexViewModel by sharedViewModel()
    private val eventViewModel: HomeGoodsEventViewModel by sharedViewModel()

    override fun initContentView() = R.layout.rebate_fragment_self_mall_home_recommend
    override fun onViewCreated() {
        super.onViewCreated()

        // The tab id is handed over before the views are set up and before onFragmentFirstVisible
        // starts any load.
        viewModel.initParam(tabId)
        initView()
        setListener()
    }

    override fun initViewObservable() {
        super.initViewObservable()

        binding.viewModel = viewModel
        binding.adapter = goodsAdapter
        binding.handler = this

        // contentIfNotHandled yields each event's content once, so the header is not rebuilt when
        // the same event is observed again.
        viewModel.headerBlock.observe(this) {
            it?.contentIfNotHandled?.run {
                if (status == ResStatus.SUCCESS) {
                    // Assumes a successful header event always carries data.
                    changeBlock(data!!)
                }
            }
        }

        viewModel.pageData.observe(this) {
            it.contentIfNotHandled?.run {
                // isNewPage chooses between replacing the adapter's list and appending to it.
                changePages(it.isNewPage(), this)
            }
        }

        viewModel.loadResult.observe(this) {
            changeLoadResource(it)
        }

        viewModel.isNewcomer.onObserve(this) {
            contentIfNotHandled?.run {
                if (isFirst) {
                    eventViewModel.isNewComer(this)
                }
            }
        }
    }

    private fun initView() {
        layoutFilterTab.showSearch()
    }

    private fun setListener() {
        layoutScroller.setOnStickyChangeListener { v, stickyView ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The filter tab gets elevation 3 while it is the stuck view and 0 otherwise;
                // elevation is only set from Lollipop on.
                val elevation = if (stickyView == layoutFilterTab) 3.0f else 0.0f
                layoutFilterTab.elevation = elevation
            }
        }

        layoutScroller.setOnVerticalScrollChangeListener { view, scrollY, oldScrollY ->
            LoggerUtil.printD("v = ${layoutScroller.ownScrollY}  scrollY = $scrollY , oldScrollY = $oldScrollY")
            // With a 2000 px screen, the back-to-top image shows once scrollY passes 4000.
            imgTop.visibility = if (scrollY > (height * 2)) View.VISIBLE else View.GONE
        }
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        LoggerUtil.printD("isFirst = $isFirst  homeViewModel =$homeViewModel  ,data = ${homeViewModel.homeData.value?.peekContent()?.data}")
        //界面已经可见的时候 去 响应要展示的固定数据
        delayMainTask {
            // peekContent reads the home data without consuming its event.
            if (isFirst && homeViewModel.homeData.value?.peekContent()?.data != null) {
                homeViewModel.homeData.value?.peekContent()?.data?.run {
                    viewModel.initData(this)
                }
            } else {
                //非第一个tab或没有首页数据时去加载网络请求
                statusLayout.load {
                    autoLoad()
                }
            }
        }
    }

    fun autoLoad() {
        viewModel.onRefresh()
    }

    private fun changeBlock(block: List<BlockVO<Any, Any>>) {
        buildLayout(block)
        layoutFilterTab.visibility = View.VISIBLE
    }

    private fun changePages(newPage: Boolean, data: List<GoodsVO>) {
        if (newPage) {
            goodsAdapter.newData(data)
        } else {
            goodsAdapter.moreData(data)
        }
    }

    private fun changeLoadResource(event: ResourceEvent<Boolean?>) {
        event.contentIfNotHandled?.run {
            // Ends the progress started by onSelectedFilter once the result is no longer loading.
            if (!isLoading()) {
                dismissProgress()
            }

            if (success) {
                // Refresh shows content and closes pull-to-refresh. LoadContent, which follows a
                // sort change, puts the list back at its top and scrolls the filter tab into
                // place. Other statuses need nothing.
                when (event.loadStatus) {
                    LoadStatus.Refresh -> {
                        statusLayout.showContent()
                        smartRefresh.finishRefresh()
                    }
                    LoadStatus.LoadContent -> {
                        LoggerUtil.printD("只更新商品列表数据")
                        recycleViewContent.scrollToPosition(0)
                        layoutScroller.scrollToChild(layoutFilterTab)
                    }
                    else -> {

                    }
                }
            } else {
                // A failed refresh still closes the refresh state, and every failure shows its
                // message.
                if (error && event.loadStatus == LoadStatus.Refresh) {
                    statusLayout.showContent()
                    smartRefresh.finishRefresh()
                }
                showToast(message)
            }
        }
    }

    private fun buildLayout(block: List<BlockVO<Any, Any>>) {
        blockLayout.bindData(block)
    }

    fun goTop() {
        layoutScroller.scrollToPosition(0, 0)
        // Tells the shared event view model so other observers can react to the jump to top.
        eventViewModel.scrollTop()
    }

    override fun onSelectedFilter(item: SortByVO) {
        // The view model is updated inside showProgressDelay; changeLoadResource dismisses the
        // progress when the result arrives.
        showProgressDelay {
            viewModel.updateSort(item)
        }
    }

    override fun onShare(item: GoodsVO) {
    }

    override fun onSearch() {

        // The search entry shown by initView opens the self-mall search page.
        JumpUtil.navSelfMallSearch()

    }
}
