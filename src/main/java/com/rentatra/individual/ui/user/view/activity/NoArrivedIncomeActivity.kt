/*
 * Shows a screen of not-yet-arrived income, backed by a Koin-injected view model, with a
 * collapsing header whose toolbar fades in as the user scrolls. Loading starts from initPage
 * through a deferred task that calls autoLoad, which has the status layout run
 * viewModel.onRefresh(false). The loadResult observer then switches the status layout to content,
 * offline or error, and every retry goes back through autoLoad. The activity itself acts as the
 * app bar offset listener, the header callback and the empty-view callback.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle

import com.telvofen.appconfig.core.activity.AbsListActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.changeAlpha
import com.telvofen.appconfig.toast.showToast
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.SwitchHomeNavEvent
import com.rentatra.individual.databinding.ActivityNotArrivedIncomeBinding
import com.rentatra.individual.ui.user.view.widget.IncomeEmptyView
import com.rentatra.individual.ui.user.view.widget.NotArrivedIncomeHeaderLayout
import com.rentatra.individual.ui.user.viewmodel.NoArrivedIncomeViewModel
import com.rentatra.individual.util.showTipsDialog
import com.google.android.material.appbar.AppBarLayout

import kotlinx.android.synthetic.main.activity_not_arrived_income.*

import kotlin.math.abs

import org.koin.androidx.viewmodel.ext.android.viewModel

class NoArrivedIncomeActivity : AbsListActivity<NoArrivedIncomeViewModel, ActivityNotArrivedIncomeBinding>(),
    AppBarLayout.OnOffsetChangedListener,
    NotArrivedIncomeHeaderLayout.Callback,
    IncomeEmptyView.Callback {

    private val viewModel: NoArrivedIncomeViewModel by viewModel()

    /**
     * Created on first access, so the binding and setListener share one instance and its callback
     * reaches the view the layout shows.
     */
    private val emptyView: IncomeEmptyView by lazy { IncomeEmptyView(this) }

    override fun getPageViewModel(): NoArrivedIncomeViewModel = viewModel

    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.activity_not_arrived_income

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        binding.emptyView = emptyView
        viewModel.loadResult.onObserve(this) {
            call(success = {
                statusLayout.showContent()
            }, error = { errorMsg, errorStatus ->
                if (errorStatus == ErrorStatus.NetWork) {
                    statusLayout.showOffline { autoLoad() }
                } else {
                    statusLayout.showError { autoLoad() }
                }
                showToast(errorMsg)
            })
        }
    }

    override fun initPage() {
        super.initPage()
        setListener()
        // Push the header content below the status bar and toolbar once the toolbar is measured
        layoutStatusBar.post {
            // For example, a 24 px status bar and a 56 px toolbar give a top space of 80 px.
            val topHeight = SystemUtil.getStatusBarHeight(this) + layoutStatusBar.height
            layoutInitData.setTopSpace(topHeight)
        }
        delayInitTask { autoLoad() }
    }

    private fun autoLoad() {
        statusLayout.load { viewModel.onRefresh(false) }
    }

    private fun setListener() {
        appBar.addOnOffsetChangedListener(this)
        emptyView.setCallback(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in setListener, so the app bar drops its reference to this
        // activity once it is destroyed.
        appBar.removeOnOffsetChangedListener(this)
    }

    override fun setStatusBar() {
        setStatusTitleBar(layoutStatusBar)
    }

    /**
     * AppBarLayout reports 0 when fully expanded and negative values down to -totalScrollRange as
     * it collapses, so the fraction runs from 0 to 1; with a range of 300, an offset of -150 gives
     * 0.5.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        LoggerUtil.printD("verticalOffset = $verticalOffset")
        layoutStatusBar.changeAlpha(
            color = GetColorExt(R.color.rebate_white),
            fraction = (abs(verticalOffset * 1.0) / appBarLayout.totalScrollRange).toFloat()
        )
        viewHeaderMask.changeAlpha(
            color = GetColorExt(R.color.rebate_color_fff8f8f8),
            fraction = (abs(verticalOffset * 1.0) / appBarLayout.totalScrollRange).toFloat()//abs(验证值大小)
        )
        // Dark title and back icon apply only past half the range: with a range of 301, the
        // integer half is 150, so -150 stays white and -151 turns dark.
        tvTitle.setTextColor(
            GetColorExt(
                if (abs(verticalOffset) > appBarLayout.totalScrollRange / 2) {
                    R.color.rebate_color_ff333333
                } else {
                    R.color.rebate_white
                }
            )
        )
        back_view.setImageResource(
            if (abs(verticalOffset) > appBarLayout.totalScrollRange / 2) {
                R.mipmap.icon_back_black
            } else {
                R.mipmap.icon_back_white
            }
        )
    }

    override fun showTips() {
        // Nothing is shown while availableCashTips holds null.
        viewModel.availableCashTips.value?.let { showTipsDialog(it) }
    }

    override fun onEmptyClick() {
        // Posts the home navigation event on the bus, then leaves this screen.
        BusExt.postEvent(SwitchHomeNavEvent())
        onBackPressed()
    }
}
