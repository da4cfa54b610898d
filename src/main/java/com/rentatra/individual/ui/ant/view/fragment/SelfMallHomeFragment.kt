/*
 * Loads the self-mall home data through its view model and turns the returned top tabs into a
 * pager of routed child fragments. Loading starts after the fragment first becomes visible, runs
 * again from the offline and error retry actions, and refreshes again on login and logout bus
 * events. One observer on homeData drives the status layout, the search hint, the tab pages and
 * the newcomer tip.
 */
package com.rentatra.individual.ui.ant.view.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.telvofen.appconfig.core.adapter.DefStatePageFragmentAdapter
import com.telvofen.appconfig.core.fragment.ImmersionBarFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.been.event.LoginEvent
import com.rentatra.baselibrary.been.event.LogoutEvent
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.TabItemVO
import com.rentatra.individual.databinding.RebateFragmentHomeSelfMallBinding
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHomeIndexViewModel
import com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView
import kotlinx.android.synthetic.main.rebate_fragment_home_self_mall.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelfMallHomeFragment :ImmersionBarFragment<RebateFragmentHomeSelfMallBinding>(),NewComerBottomTipView.Callback {
    private val viewModel: SelfMallHomeIndexViewModel by viewModel()

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        onObserveLoadResult()
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        delayMainTask(this){
            autoLoad()
        }
    }

    private fun onObserveLoadResult() {
        // On success with null home data, the content view is still shown, but the tabs, hint and
        // tip keep their previous state.
        viewModel.homeData.onObserve(this) {
            call(
                success = { homeData ->
                    statusLayout.showContent()
                    homeData?.let {
                        binding.defSearchHint = it.defalutSearchHit
                        buildPage(it.topTabs)
                        layoutNewComerTip.visibility = if (it.isNewcomer) View.VISIBLE else View.GONE
                    }
                },
                error = { _, status ->
                    if (status == ErrorStatus.NetWork) {
                        // Both retry actions go through autoLoad, so the loading state is shown
                        // again before the refresh.
                        statusLayout.showOffline {
                            autoLoad()
                        }
                    } else {
                        statusLayout.showError {
                            autoLoad()
                        }
                    }
                },
            )
        }
    }

    fun autoLoad() {
        // The status layout shows its loading state while the refresh runs, and the result comes
        // back through the homeData observer.
        statusLayout.load {
            viewModel.onRefresh(false)
        }
    }

    fun buildPage(tabs: List<TabItemVO>) {
        // Each tab becomes a fragment from the "/smhrp" route, carrying its id. Only index 0 gets
        // firstTab true, so three tabs give true, false, false.
        val fragments = tabs.mapIndexed { index, tabItem ->
            LoggerUtil.printD("tabs index  = $index")
            BasePage(
                navigation(
                    "/smhrp",
                    "TabId" to tabItem.id,
                    "firstTab" to (index == 0)
                ) as Fragment, tabItem.title
            )
        }
        // A new adapter is built on every call, so each successful refresh replaces all tab pages.
        vpContent.adapter = DefStatePageFragmentAdapter(fragments, childFragmentManager)
        // Setting the limit to the tab count keeps every tab page alive, so four tabs keep all
        // four pages.
        vpContent.offscreenPageLimit = fragments.size
        tabPage.bindPage(fragments, vpContent)
    }

    override fun initImmersionBar() = setStatusTitleBar(layoutStatusBar)

    override fun needRegisterBus(): BusExt.EventTimer = BusExt.EventTimer.ON_CREATE

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun logoutEvent(event: LogoutEvent) {
        // Login and logout refresh directly without calling statusLayout.load, so the loading
        // state is not shown for these refreshes.
        viewModel.onRefresh(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(event: LoginEvent) {
        viewModel.onRefresh(false)
    }

    override fun behavior(): Int  = 1

    override fun initContentView(): Int = R.layout.rebate_fragment_home_self_mall

    override fun goNewcomerPage() {
        // Nothing happens if there is no current value, no data or no newerRouter.
        viewModel.homeData.value?.peekContent()?.data?.newerRouter?.let {
            navigationUri(it)
        }
    }
}
