/*
 * Shows a TipsVO through data binding, handing the layout this activity so it can call negative or
 * positive with an optional url. Either choice navigates to the url when there is one, reports to
 * the TipCallback received through a sticky SetupTipCallbackEvent, and closes the screen.
 */
package com.rentatra.individual.ui.main.view.activity

import android.os.Bundle
import com.telvofen.appconfig.been.vo.TipsVO
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.SetupTipCallbackEvent
import com.rentatra.individual.databinding.RebateActivityTipsBinding
import com.rentatra.individual.ui.common.listener.TipCallback
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe

class TipsActivity : DataBindingActivity<RebateActivityTipsBinding>() {
    @JvmField
    var tip: TipsVO? = null
    /**
     * Stays null if no SetupTipCallbackEvent arrives, in which case the buttons only navigate and
     * close.
     */
    private var callback: TipCallback? = null

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_tips
    }

    override fun onPause() {
        // Passing 0 for both animations removes the transition when leaving.
        overridePendingTransition(0, 0)
        super.onPause()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        LoggerUtil.printD("TipsActivity tips = ${Gson().toJson(tip)}")
        binding.handle = this
        binding.tips = tip
    }

    override fun setStatusBar() {
        setStatusTitleBar(findViewById(R.id.layoutStatusBar))
    }

    fun negative(url: String?) {
        url?.navigationUri()
        callback?.negative()
        onBackPressed()
    }

    fun positive(url: String?) {
        url?.navigationUri()
        callback?.positive()
        onBackPressed()
    }

    override fun needRegisterBus(): BusExt.EventTimer {
        return BusExt.EventTimer.ON_CREATE
    }

    @Subscribe(sticky = true)
    public fun onSetupCallback(event: SetupTipCallbackEvent) {
        // The sticky event is removed so a later TipsActivity does not pick up this stale
        // callback.
        BusExt.removeEvent(event)
        this.callback = event.callback
    }
}
