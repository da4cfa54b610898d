/*
 * Shows the first-launch guide as three intro fragments in a ViewPager2, with the selected page
 * mirrored into _checkedPosition and exposed read-only as checkedPosition. The binding's handler
 * is the activity itself, so the layout can reach checkedPosition and openNext. openNext clears
 * the first-open flag, routes to home and closes the guide.
 */
package com.rentatra.individual.ui.main.view.activity

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.core.adapter.DefViewPage2Adapter
import com.telvofen.appconfig.router.navigation
import com.rentatra.baselibrary.appattributes.AppAttributes
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityHomeIntroductionBinding
import com.rentatra.individual.ui.main.view.fragment.HomeIntroductionFragment1
import com.rentatra.individual.ui.main.view.fragment.HomeIntroductionFragment2
import com.rentatra.individual.ui.main.view.fragment.HomeIntroductionFragment3
import kotlinx.android.synthetic.main.rebate_activity_home_introduction.*

class HomeIntroductionActivity : DataBindingActivity<RebateActivityHomeIntroductionBinding>() {
    private val _checkedPosition = MutableLiveData<Int>()
    override fun setStatusBar() {
        setStatusTitleBar(findViewById(R.id.viewStatusBar))
    }

    override fun initContentLayout(savedInstanceState: Bundle?) = R.layout.rebate_activity_home_introduction

    override fun initPage() {
        super.initPage()
        showPage()
        requestPermissions()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
    }

    private fun showPage() {
        val infoPages = listOf(
            BasePage(HomeIntroductionFragment1()),
            BasePage(HomeIntroductionFragment2()),
            BasePage(HomeIntroductionFragment3())
        )

        vpContent.adapter = DefViewPage2Adapter(infoPages, supportFragmentManager, lifecycle)
        // A limit equal to the page count (3) keeps every intro page alive while swiping.
        vpContent.offscreenPageLimit = infoPages.size
        vpContent.registerOnPageChangeCallback(onPageChangeCallback)
    }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Feeds checkedPosition; for example, swiping to the last page sets it to 2.
            _checkedPosition.value = position
        }
    }
    override fun onDestroy() {
        // Unregistered before super.onDestroy so the pager no longer holds this activity's
        // callback.
        vpContent.unregisterOnPageChangeCallback(onPageChangeCallback)
        super.onDestroy()
    }

    private fun requestPermissions() {
    }
    val checkedPosition: LiveData<Int>
        get() = _checkedPosition

    fun openNext(){
        // Cleared before leaving so SplashActivity.goHome no longer picks this guide and opens
        // MainActivity instead.
        AppAttributes.firstOpen=false
        "/hp".navigation()
        finish()
    }
}
