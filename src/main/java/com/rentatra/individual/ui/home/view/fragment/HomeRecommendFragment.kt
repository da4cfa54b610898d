/*
 * Shows one recommend tab of the home screen: a block header with a banner, a sticky filter tab
 * and a paged goods list, all fed by HomeRecommendViewModel. Route arguments fill tabId and
 * isFirst, and onViewCreated hands tabId to the view model before the first load, which starts
 * when the fragment first becomes visible. Observers turn header, page and load-result events into
 * view changes. The shared HomeGoodsEventViewModel carries newcomer, background-colour and
 * scroll-to-top events to the host, and its page-change events, together with scroll position,
 * pause or resume banner auto-play.
 */
package com.rentatra.individual.ui.home.view.fragment

import android.os.Build
import android.view.View
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.telvofen.appconfig.been.bo.BannerBgColorArgs
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.fragment.ListFragment
import com.telvofen.appconfig.core.livedata.LoadStatus
import com.telvofen.appconfig.core.livedata.ResStatus
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.widget.block.BlockBannerLayout
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.BaseConstant
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.databinding.FragmentHomeRecommendBinding
import com.rentatra.individual.ui.common.widget.FilterTabLayout
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter
import com.rentatra.individual.ui.home.viewmodel.HomeGoodsEventViewModel
import com.rentatra.individual.ui.home.viewmodel.HomeIndexViewModel
import com.rentatra.individual.ui.home.viewmodel.HomeRecommendViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import kotlinx.android.synthetic.main.fragment_home_recommend.*
import me.jessyan.autosize.utils.ScreenUtils
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Desc      : 首页推荐
 */

class HomeRecommendFragment : ListFragment<HomeRecommendViewModel, FragmentHomeRecommendBinding>(),
    FilterTabLayout.Callback, BlockBannerLayout.BannerCallback {

    /**
     * Read from route argument "TabId", with an empty string when it is absent.
     */
    @JvmField
    @Autowired(name = "TabId")
    var tabId: String = ""

    /**
     * Read from route argument "firstTab", false when absent; only when it is true are the
     * newcomer flag and banner colours forwarded.
     */
    @JvmField
    @Autowired(name = "firstTab")
    var isFirst: Boolean = false
    private val goodsAdapter: CommonGoodsListAdapter by lazy { CommonGoodsListAdapter() }
    /**
     * Index 1 of the screen-size array, the screen height; the back-to-top button uses it as a
     * threshold.
     */
    private val height by lazy { ScreenUtils.getScreenSize(context)[1] }
    private val viewModel: HomeRecommendViewModel by viewModel()
    /**
     * Koin sharedViewModel scopes this to the host activity, so other fragments there get the same
     * instance.
     */
    private val homeViewModel: HomeIndexViewModel by sharedViewModel()
    private val eventViewModel: HomeGoodsEventViewModel by sharedViewModel()
    override fun initContentView(): Int {
        return R.layout.fragment_home_recommend
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Runs before initView and setListener, so the view model knows its tab before autoLoad
        // triggers any refresh.
        viewModel.initParam(tabId)
        initView()
        setListener()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Exposes this fragment as handler so the layout can reach its filter and refresh
        // callbacks.
        binding.apply {
            viewModel = this@HomeRecommendFragment.viewModel
            adapter = goodsAdapter
            handler = this@HomeRecommendFragment
        }

        viewModel.headerBlock.observe(this) {
            // Only SUCCESS resources rebuild the header; the filter tab stays hidden until one
            // arrives.
            it?.contentIfNotHandled?.let { resource ->
                if (resource.status == ResStatus.SUCCESS) {
                    changeBlock(resource.data!!)
                }
            }
        }
        viewModel.pageData.observe(this) {
            // isNewPage decides whether the content replaces the list or is appended to it.
            it.contentIfNotHandled?.let { content: List<GoodsVO> ->
                changePages(it.isNewPage, content)
            }
        }
        viewModel.loadResult.observe(this) {
            changeLoadResource(it)
        }

        //发送首页的新人活动推送
        viewModel.isNewcomer.onObserve(this){
            it.contentIfNotHandled?.let { isNew ->
               if (isFirst) {
                   eventViewModel.isNewComer(isNew)
               }
            }

        }
        onObserverPageChangeEvent()
    }

    /**
     * 监听页面切换
     */
    private fun onObserverPageChangeEvent() {
        eventViewModel.changedPage.onObserve(this) {
            // Auto-play may resume only when the reported page is 0; any other page pauses it.
            checkBannerLoop(it == 0)
        }
    }

    private fun initView() {
        layoutFilterTab.showSearch()
    }


    private fun setListener() {
        layoutScroller.setOnStickyChangeListener { _, stickyView ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Elevation exists from API 21; the shadow shows only while the filter tab is the
                // stuck view.
                layoutFilterTab.elevation = if (stickyView == layoutFilterTab) 3f else 0f
            }
        }

        layoutScroller.setOnVerticalScrollChangeListener { _, scrollY, oldScrollY ->
            LoggerUtil.printD("v = ${layoutScroller.ownScrollY}  scrollY = $scrollY , oldScrollY = $oldScrollY")
            // With a 2000-pixel screen, the button appears once scrollY passes 4000.
            imgTop.visibility = if (scrollY > 2 * height) View.VISIBLE else View.GONE
            // Re-checks auto-play with the default ishow = true, so scrolling alone can resume it.
            checkBannerLoop()
        }
        blockLayout.setBannerCallback(this)
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        LoggerUtil.printD("isFirst = $isFirst  homeViewModel =$homeViewModel  ,data = ${
            homeViewModel.homeData.value?.peekContent()?.data
        }")
        autoLoad()
    }

    private fun autoLoad() {
        // The status layout runs the first refresh itself; pull-to-refresh instead calls
        // onRefresh(false).
        binding.statusLayout.load {
            viewModel.onRefresh()
        }
    }

    private fun changeBlock(block: List<BlockVO<Any, Any>>) {
        buildLayout(block)
        layoutFilterTab.isVisible = true
    }

    private fun changePages(
        isRefresh: Boolean,
        data: List<GoodsVO>,
    ) {
        if (isRefresh) {
            goodsAdapter.newData(data)
        } else {
            goodsAdapter.moreData(data)
        }
    }

    private fun changeLoadResource(it: ResourceEvent<Boolean?>) {
        it.contentIfNotHandled?.let { resource ->
            if (!resource.isLoading) {
                dismissProgress()
            }
            if (resource.success) {
                when (it.loadStatus) {
                    // A finished full refresh shows content and stops the pull spinner.
                    LoadStatus.Refresh -> {
                        statusLayout.showContent()
                        smartRefresh.finishRefresh()
                    }

                    // A sort change reloads only the goods, so the list returns to its start and
                    // the scroller brings the filter tab to the top.
                    LoadStatus.LoadContent -> {
                        LoggerUtil.printD("只更新商品列表数据")
                        recycleViewContent.scrollToPosition(0)
                        layoutScroller.scrollToChild(layoutFilterTab)
                    }
                    else -> {
                    }
                }
            } else {
                // Only a failed full refresh restores the content view and stops the spinner; the
                // message is then toasted.
                if (resource.error && it.loadStatus == LoadStatus.Refresh) {
                    statusLayout.showContent()
                    smartRefresh.finishRefresh()
                }
                showToast(resource.message)
            }
        }
    }

    private fun buildLayout(block: List<BlockVO<Any, Any>>) {
        blockLayout.bindData(block)
        blockLayout.setBannerCallback(this)
    }

    override fun getPageViewModel(): HomeRecommendViewModel {
        return viewModel
    }

    fun goTop() {
        // Scrolls the container to its origin, then tells the shared model so the host can react.
        layoutScroller.scrollToPosition(0, 0)
        eventViewModel.scrollTop()
    }

    //点击筛选
    override fun onSelectedFilter(item: SortByVO) {
        // Shows progress around the sort update; changeLoadResource dismisses it.
        showProgressDelay {
            viewModel.updateSort(item)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefresh(false)
    }


    override fun onBannerChanged(color: BannerBgColorArgs?, position: Int) {
        // A banner without a colour falls back to the default background.
        if (color == null) {
            changeBgColor()
        } else {
            changeBgColor(color)
        }

    }


    /**
     * 开关banner的自动轮播
     */
    private fun checkBannerLoop(ishow: Boolean = true) {
        // Plays only while scrolled less than screenWidth / BLOCK_BANNER_HEIGHT_RATE; a 1080-pixel
        // width and a rate of 2 would allow up to 539 pixels.
        if (ishow && layoutScroller.ownScrollY < screenWidth / BaseConstant.BLOCK_BANNER_HEIGHT_RATE) {
            binding.blockLayout.bannerLayout?.resumeLoop()
        } else {
            binding.blockLayout.bannerLayout?.pauseLoop()
        }
    }

    /**
     * banner切换时，通知顶部背景改变
     * @param color [BannerBgColorArgs?] 需要改成的背景色
     */
    private fun changeBgColor(color: BannerBgColorArgs? = null) {
        // Non-first tabs always send the no-argument change, even when the banner has a colour.
        if (isFirst && color != null) {
            eventViewModel.changeBgColor(color)
        } else {
            eventViewModel.changeBgColor()
        }

    }
}
