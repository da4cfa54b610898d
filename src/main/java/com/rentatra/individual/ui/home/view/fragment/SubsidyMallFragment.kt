/*
 * Shows a tabbed home page driven by two view models shared with the host activity. On first
 * visibility it loads home data, and the observed result either fills the search bar, activity
 * button, newcomer tip and a ViewPager of tab fragments, or shows an offline or error state whose
 * retry loads again. The event view model carries back-to-top, newcomer-visibility and
 * background-colour events in, and selected-page indexes out. Login and logout bus events trigger
 * a refresh, and the page-change listener is added when the view is created and removed when it is
 * destroyed.
 */
package com.rentatra.individual.ui.home.view.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.telvofen.appconfig.core.adapter.DefStatePageFragmentAdapter
import com.telvofen.appconfig.core.fragment.ImmersionBarFragment
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.ui.widget.CommonTabPageView
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.been.event.LoginEvent
import com.rentatra.baselibrary.been.event.LogoutEvent
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.BindPushEvent
import com.rentatra.individual.been.vo.TabItemVO
import com.rentatra.individual.databinding.RebateFragmentHomeSubsidyMallBinding
import com.rentatra.individual.ui.common.widget.HomeBgView
import com.rentatra.individual.ui.home.view.widget.HomeDoingsButton
import com.rentatra.individual.ui.home.view.widget.HomeSearchBarView
import com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView
import com.rentatra.individual.ui.home.viewmodel.HomeGoodsEventViewModel
import com.rentatra.individual.ui.home.viewmodel.HomeIndexViewModel
import com.google.android.material.appbar.AppBarLayout
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class SubsidyMallFragment : ImmersionBarFragment<RebateFragmentHomeSubsidyMallBinding>(),
    NewComerBottomTipView.Callback, ViewPager.OnPageChangeListener {

    /**
     * Both view models come from getSharedViewModel, so other fragments of the same activity see
     * the same instances. Lazy without synchronization relies on access from the main thread only.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { getSharedViewModel<HomeIndexViewModel>() }
    private val eventViewModel by lazy(LazyThreadSafetyMode.NONE) { getSharedViewModel<HomeGoodsEventViewModel>() }

    override fun initContentView(): Int {
        return R.layout.rebate_fragment_home_subsidy_mall
    }

    override fun behavior(): Int {
        return 1
    }

    override fun initImmersionBar() {

        setStatusTitleBar(requireView().findViewById(R.id.layoutStatusBar))
    }

    override fun onViewCreated() {
        super.onViewCreated()
        setListener()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        viewModel.homeData.observe(this) { event ->
            event.contentIfNotHandled?.run {
                if (success) {
                    requireView().findViewById<MultipleStatusView>(R.id.statusLayout)
                        .showContent()
                    data?.let { data ->
                        requireView().findViewById<HomeSearchBarView>(R.id.layoutSearchBar).bindData(
                            data.tipUrl,
                            data.defalutSearchHit ?: ""
                        )
                        // The tab adapter is rebuilt on every successful result, so a refresh
                        // replaces all tab fragments.
                        buildPage(data.topTabs)
                        requireView().findViewById<HomeDoingsButton>(R.id.doingsView)
                            .setImage(data.activityUrl)
                            .setRouter(data.activityRouter)
                        requireView().findViewById<NewComerBottomTipView>(R.id.layoutNewComerTip).visibility =
                            if (data.isNewcomer) View.VISIBLE else View.GONE
                    }
                } else {
                    // Only a network error shows the offline view, and every other status shows
                    // the generic error view. Both retry through autoLoad.
                    when (errorStatus) {
                        ErrorStatus.NetWork -> {
                            requireView().findViewById<MultipleStatusView>(R.id.statusLayout)
                                .showOffline {
                                    autoLoad()
                                }
                        }
                        else -> {
                            requireView().findViewById<MultipleStatusView>(R.id.statusLayout)
                                .showError {
                                    autoLoad()
                                }
                        }
                    }
                }
            }
        }
        eventViewModel.backTop.onObserve(this) {
            contentIfNotHandled?.run {
                // Only a true value expands the app bar with animation; false is ignored.
                if (this) {
                    requireView().findViewById<AppBarLayout>(R.id.appBar).setExpanded(true, true)
                }
            }
        }

        eventViewModel.showNewcomer.onObserve(this) {
            contentIfNotHandled?.run {
                requireView().findViewById<NewComerBottomTipView>(R.id.layoutNewComerTip).visibility =
                    if (this) View.VISIBLE else View.GONE
            }
        }
        onObserveBgColor()
    }

    private fun onObserveBgColor() {
        eventViewModel.bgColor.onObserve(this) {
            contentIfNotHandled?.run {
                requireView().findViewById<HomeBgView>(R.id.topBgView).setColor(this)
            }
        }
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        LoggerUtil.printD("homeViewModel viewModel = $viewModel")
        // Loading starts on first visibility rather than at creation. changeBgColor feeds the
        // bgColor stream observed in onObserveBgColor.
        autoLoad()
        eventViewModel.changeBgColor()
    }

    fun autoLoad() {
        LoggerUtil.printD("homeViewModel autoLoad binding.statusLayout = ${binding.statusLayout}")
        binding.statusLayout.load {
            viewModel.onRefresh()
        }
    }


    private fun buildPage(tabs: List<TabItemVO>) {
        // Each tab becomes a fragment created through the "/hrp" route with its id. firstTab is
        // true only for index 0, so tabs A, B and C get true, false and false.
        val pages = tabs.mapIndexed { index, data ->
            LoggerUtil.printD("tabs index  = $index")

            val fragment = navigation(
                "/hrp",
                "TabId" to data.id, Pair("firstTab", index == 0)
            ) as Fragment
            BasePage(
                fragment,
                data.title
            )

        }
        requireView().findViewById<ViewPager>(R.id.vpContent)
                .adapter = DefStatePageFragmentAdapter(pages, childFragmentManager)
        // The limit equals the tab count, so every tab page stays alive once created. For example,
        // 4 tabs keep the other 3 pages around the current one.
        requireView().findViewById<ViewPager>(R.id.vpContent).offscreenPageLimit = pages.size
        requireView().findViewById<CommonTabPageView>(R.id.tabPage)
                .bindPage(
                    pages,
                    requireView().findViewById<ViewPager>(R.id.vpContent)
                )
    }

    override fun goNewcomerPage() {
        navigation("/ncgl")
    }

    /**
     * The bus is registered from creation, so the login, logout and sticky push subscribers below
     * receive events for the fragment's whole life.
     */
    override fun needRegisterBus(): BusExt.EventTimer {
        return BusExt.EventTimer.ON_CREATE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun logoutEvent(event: LogoutEvent) {
        // Logout and login both reload home data, because the content can differ per account.
        viewModel.onRefresh(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(event: LoginEvent) {
        viewModel.onRefresh(false)
    }

    @Subscribe(sticky = true)
    fun onBindPushEvent(event: BindPushEvent) {
        // The sticky event is removed before it is handled, so a later registration does not
        // deliver the same client id again.
        BusExt.removeEvent(event)
        viewModel.bindPushId(event.clientId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This undoes the listener added in setListener during onViewCreated.
        requireView().findViewById<ViewPager>(R.id.vpContent).removeOnPageChangeListener(this)
    }

    private fun setListener() {
        requireView().findViewById<ViewPager>(R.id.vpContent).addOnPageChangeListener(this)
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
    ) {
    }

    override fun onPageSelected(position: Int) {
        LoggerUtil.printE("homefragment onPageSelected = $position")
        // The selected tab index is forwarded to the shared event view model for other observers.
        eventViewModel.pageChanged(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
