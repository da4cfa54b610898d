/*
 * Hosts the main screen, where a bottom nav view reports selections through BottomNavView.Callback
 * and each index becomes the ViewPager position. The four pages are built when the fragment first
 * becomes visible. Event-bus subscriptions switch tabs, and a logout clears user storage and
 * returns to home. Dialog tasks from the bus go into the activity-shared AppTaskViewModel, whose
 * showDialog events are shown after a delay in the child fragment manager.
 */
package com.rentatra.individual.ui.main.view.fragment

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.telvofen.appconfig.core.adapter.DefStatePageFragmentAdapter
import com.telvofen.appconfig.core.fragment.DataBindingFragment
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.been.event.DialogTaskEvent
import com.rentatra.baselibrary.been.event.LogoutEvent
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.SwitchHomeNavEvent
import com.rentatra.individual.been.status.MainNavIndex
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.databinding.FragmentViewpagerMainBinding
import com.rentatra.individual.ui.home.view.fragment.SubsidyMallFragment
import com.rentatra.individual.ui.main.view.widget.BottomNavView
import com.rentatra.individual.ui.main.viewmodel.AppTaskViewModel
import com.rentatra.individual.ui.shop.view.fragment.BusinessHomeFragment
import com.rentatra.individual.ui.user.view.fragment.MeFragment
import kotlinx.android.synthetic.main.fragment_viewpager_main.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ViewPagerMainFragment : DataBindingFragment<FragmentViewpagerMainBinding>(),
    BottomNavView.Callback {

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        showPage()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.callback = this
        // Each showDialog event is shown at most once, since only a non-null contentIfNotHandled
        // goes on.
        tipTaskViewModel.showDialog.observe(this, {
            val dialog: DialogFragment? = it.contentIfNotHandled
            dialog?.let {
                // Each dialog is shown 2 seconds after its event; a show failure, such as one
                // after state is saved, is caught and logged, and the queue moves on as if the
                // dialog had closed.
                binding.root.postDelayed({
                    try {
                        dialog.show(childFragmentManager, dialog.javaClass.canonicalName)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        tipTaskViewModel.nextTask()
                    }
                }, 2000L)
            }
        })
    }

    private fun showPage() {
        // onNavSelected uses the nav index as the page position, so this list order has to match
        // the bottom nav order.
        val pages = listOf(
            BasePage(BusinessHomeFragment()),
            BasePage(SubsidyMallFragment()),
            BasePage(JumpUtil.navHomeTaskPage() as Fragment),
            BasePage(MeFragment()),
        )
        val adapter = DefStatePageFragmentAdapter(pages, childFragmentManager)
        layoutContent.adapter = adapter
        // With the limit set to the page count (4), every page stays alive and switching tabs
        // never rebuilds one.
        layoutContent.offscreenPageLimit = pages.size
    }

    private fun switchHome() {
        bottomNavigationView.switchNav(MainNavIndex.Home.index)
    }

    override fun onNavSelected(index: Int) {
        // Setting currentItem is the only link from a nav selection to the visible page.
        layoutContent.currentItem = index
    }

    override fun initContentView(): Int = R.layout.fragment_viewpager_main

    override fun needRegisterBus(): BusExt.EventTimer {
        return BusExt.EventTimer.ON_CREATE
    }

    /**
     * Runs on the main thread because it touches views after clearing storage.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogout(event: LogoutEvent) {
        BusExt.removeEvent(event)
        LoggerUtil.printD("退出登录事件")
        // Stored user data is cleared before the switch, so the home page does not see the old
        // user.
        UserStorage.clean()
        switchHome()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSwitchNav(event: SwitchHomeNavEvent) {
        bottomNavigationView.switchNav(event.navIndex)
    }

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments of that activity
     * share the same task queue.
     */
    private val tipTaskViewModel by sharedViewModel<AppTaskViewModel>()

    @Subscribe
    fun onTipTaskEvent(event: DialogTaskEvent) {
        LoggerUtil.printE("添加提示任务")
        tipTaskViewModel.addTask(event.task)
        // startTask is called after every add, not only for the first task.
        tipTaskViewModel.startTask()
    }
}
