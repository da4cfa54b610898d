/*
 * Hosts the main pager fragment and serves as the landing screen for routed navigation. A numeric
 * navIndex extra on a new intent switches the bottom tab. A sticky DeepLinkParamEvent switches to
 * the home tab and then opens its uri. Incoming intents are also handed to OpenInstallProvider,
 * and leaving needs two back presses within two seconds.
 */
package com.rentatra.individual.ui.main.view.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.provider.OpenInstallProvider
import com.telvofen.appconfig.provider.UMProvider
import com.telvofen.appconfig.router.navigationUri
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.event.DeepLinkParamEvent
import com.rentatra.individual.been.event.SwitchHomeNavEvent
import com.rentatra.individual.databinding.ActivityMainBinding
import com.rentatra.individual.ui.main.view.fragment.ViewPagerMainFragment
import org.greenrobot.eventbus.Subscribe

class MainActivity : DataBindingActivity<ActivityMainBinding>() {
    @JvmField
    var navIndex: String? = "-1"
    private var pressTime = 0L
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh start adds the fragment; after recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.layout_content, ViewPagerMainFragment())
                .commitNow()
        }
        OpenInstallProvider.wakeUp(this.intent)
        UMProvider.addEvent(this, "main_load_event")
    }

    override fun onDestroy() {
        super.onDestroy()
        OpenInstallProvider.destroy()
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LoggerUtil.printD("MainActivity onNewIntent navIndex = $navIndex")
        // Read from the new intent rather than the injected navIndex field: "2" posts
        // SwitchHomeNavEvent(2), while a missing or non-numeric value becomes -1 and posts
        // nothing.
        val navStr = intent?.getStringExtra("navIndex") ?: "-1"
        processNavParam(navStr.toIntOrNull() ?: -1)
        LoggerUtil.printD("MainActivity onNewIntent navIndex = $navStr , data = ${intent?.data}")
        OpenInstallProvider.wakeUp(intent)
    }

    private fun processNavParam(navIndex: Int) {
        if (navIndex != -1) {
            //切换主页底部的导航tab
            BusExt.postEvent(SwitchHomeNavEvent(navIndex))
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?) = R.layout.activity_main
    override fun onBackPressed() {
        val currentTimeMillis = System.currentTimeMillis()
        // pressTime starts at 0, so the first press only toasts; presses at 10000 and 11500 ms
        // exit, but presses at 10000 and 13000 ms toast again.
        if (currentTimeMillis - pressTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
            pressTime = currentTimeMillis
        } else {
            super.onBackPressed()
        }
    }

    override fun needRegisterBus(): BusExt.EventTimer {
        return BusExt.EventTimer.ON_CREATE
    }

    @Subscribe(sticky = true)
    public fun onDeepLinkOpen(event: DeepLinkParamEvent) {
        // Removing the sticky event stops it being delivered again on a later registration.
        BusExt.removeEvent(event)
        //切换到首页
        LoggerUtil.printD("接受到deeplink跳转参数 ${event.uri}")
        BusExt.postEvent(SwitchHomeNavEvent())
        event.uri?.navigationUri()

    }

}
