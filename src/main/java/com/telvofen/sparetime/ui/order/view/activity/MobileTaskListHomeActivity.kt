/*
 * Shows a collapsing header with a block banner above a tabbed pager of mobile task lists whose
 * tabs come from the view model. initPage defers autoLoad, which puts the status layout into
 * loading and asks the view model to refresh. The loadResult observer then shows the content, or
 * an error view whose retry calls autoLoad again. The tabList and block observers build the pages
 * and the banner. The app bar offset listener fades in the status bar and title and swaps the back
 * icon, and onDestroy detaches the tabs and that listener.
 */
package com.telvofen.sparetime.ui.order.view.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.telvofen.appconfig.common.listener.AppBarStateChangeListener
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.adapter.DefViewPage2Adapter
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.changeAlpha
import com.telvofen.appconfig.router.StJumpUtil
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.widget.CommonTabPageView
import com.telvofen.appconfig.ui.widget.block.BlockLayout
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.vo.JobCategoryTabVO
import com.telvofen.sparetime.databinding.StActivityMobileTaskHomeListBinding
import com.telvofen.sparetime.ui.order.viewmodel.MobileTaskListViewModel
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.google.android.material.appbar.AppBarLayout

import org.koin.androidx.viewmodel.ext.android.getViewModel

import kotlin.math.abs

class MobileTaskListHomeActivity : BackActivity<StActivityMobileTaskHomeListBinding>() {

    /**
     * Resolved through Koin on first use, so the observers and autoLoad share one instance.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<MobileTaskListViewModel>()
    }

    private val appBarExpandStatusListener = object : AppBarStateChangeListener() {

        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            super.onOffsetChanged(appBarLayout, verticalOffset)
            // The collapse fraction is abs(offset) / totalScrollRange, so an offset of -150 with a
            // range of 300 gives 0.5, fully expanded gives 0, and fully collapsed gives 1.
            findViewById<View>(R.id.status_bar).changeAlpha(
                Color.WHITE, (abs(verticalOffset) * 1.0f) / appBarLayout.totalScrollRange
            )
            findViewById<View>(R.id.toolbar_title)?.alpha =
                (abs(verticalOffset) * 1.0f) / appBarLayout.totalScrollRange
        }

        override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
            super.onStateChanged(appBarLayout, state)
            // Only EXPANDED and COLLAPSED swap the icon, so any other state keeps the last one
            // set.
            if (state == State.EXPANDED) {
                //展开状态
                findViewById<ImageView>(R.id.back_view)?.setImageResource(R.mipmap.icon_back_white)
            } else if (state == State.COLLAPSED) {
                findViewById<ImageView>(R.id.back_view)?.setImageResource(R.mipmap.icon_back_black)
            }
        }
    }


    override fun initContentLayout(savedInstanceState: Bundle?): Int =
        R.layout.st_activity_mobile_task_home_list

    override fun initPage() {
        super.initPage()
        // The first load runs through delayInitTask rather than directly inside initPage.
        delayInitTask { autoLoad() }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The success branch shows content, while the error branch both toasts the message and
        // replaces the page with a retryable error view.
        viewModel.loadResult.onObserve(this) {
            call(success = {
                findViewById<MultipleStatusView>(R.id.statusLayout).showContent()
            }, error = { message, _ ->
                showToast(msg = message)
                findViewById<MultipleStatusView>(R.id.statusLayout).showError {
                    autoLoad()
                }
            })
        }
        onObserverTabListResult()
        onObserverBlockResult()
        findViewById<AppBarLayout>(R.id.appBar).addOnOffsetChangedListener(appBarExpandStatusListener)
    }

    private fun autoLoad() {
        findViewById<MultipleStatusView>(R.id.statusLayout).load {
            viewModel.onRefresh()
        }
    }


    private fun onObserverTabListResult() {
        viewModel.tabList.onObserve(this) {
            // contentIfNotHandled yields each tab list once, so pages are not rebuilt again for an
            // already handled event.
            contentIfNotHandled?.let {
                buildPage(it)
            }
        }
    }

    private fun onObserverBlockResult() {
        viewModel.block.onObserve(this) {
            contentIfNotHandled?.let {
                // The single block is wrapped in a one-item list because bindData takes a list.
                findViewById<BlockLayout>(R.id.layoutBlock).bindData(arrayListOf(it))
            }
        }
    }


    /**
     * Each category becomes a list page keyed by its id and titled by its name, and each call
     * replaces the pager adapter with a new one.
     */
    fun buildPage(tabList: List<JobCategoryTabVO>) {
        val fraList = tabList.map {
            BasePage(StJumpUtil.navMobileTaskListPage(it.id) as Fragment, it.name)
        }
        findViewById<ViewPager2>(R.id.vpContent).adapter =
            DefViewPage2Adapter(fraList, supportFragmentManager, lifecycle)
        findViewById<CommonTabPageView>(R.id.tabPage).bindPage(
            fraList,
            findViewById<ViewPager2>(R.id.vpContent)
        )
        // ViewPager2 rejects a limit of 0, so an empty tab list still sets 1, while three tabs set
        // 3 to keep every page alive.
        findViewById<ViewPager2>(R.id.vpContent).offscreenPageLimit = tabList.size.coerceAtLeast(1)
    }


    override fun onDestroy() {
        super.onDestroy()
        findViewById<CommonTabPageView>(R.id.tabPage).unBindPage(findViewById<ViewPager2>(R.id.vpContent))
        findViewById<AppBarLayout>(R.id.appBar).removeOnOffsetChangedListener(appBarExpandStatusListener)
    }
}
