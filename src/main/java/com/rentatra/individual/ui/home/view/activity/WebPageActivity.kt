/*
 * Shows a web page by hosting the fragment that JumpUtil.navWebContainer builds for the routed url
 * and title, and lets a WebFragment handle back presses before the activity does.
 */
package com.rentatra.individual.ui.home.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telvofen.appconfig.core.activity.DataBindingActivity
import com.telvofen.appconfig.router.JumpUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivityWebPageBinding
import com.rentatra.individual.ui.home.view.fragment.WebFragment

class WebPageActivity : DataBindingActivity<RebateActivityWebPageBinding>() {

    @JvmField
    @Autowired
    var webUrl: String? = ""

    @JvmField
    @Autowired
    var title: String? = null

    private var webContainer: Fragment? = null

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_web_page
    }

    override fun initPage() {
        super.initPage()
        // A result that is not a Fragment leaves webContainer null, so nothing is shown and back
        // goes straight to the default handling.
        webContainer = JumpUtil.navWebContainer(webUrl ?: "", title ?: "") as? Fragment
        webContainer?.run {
            // commitAllowingStateLoss does not throw when the activity state has already been
            // saved.
            supportFragmentManager.beginTransaction()
                    .replace(R.id.webContainer, this)
                    .commitAllowingStateLoss()
        }
    }

    override fun onBackPressed() {
        webContainer?.let {
            if (it is WebFragment) {
                if (it.onBackPressed()) {
                    return
                }
            }
        }
        super.onBackPressed()
    }

}
