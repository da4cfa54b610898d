/*
 * Leaves this app for another one, by package name when one is given and by deep link otherwise.
 * When the chosen attempt fails, it navigates to reduceRouter instead. In every case it closes
 * itself through onBackPressed.
 */
package com.rentatra.individual.ui.main.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.router.navigationUri
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateActivitySkipAppBinding

class SkipAppActivity : NoAnimationActivity<RebateActivitySkipAppBinding>() {
    @JvmField
    var skipPackageName: String? = ""
    @JvmField
    var skipDeepLink: String? = ""
    @JvmField
    var reduceRouter: String? = null
    override fun initContentLayout(savedInstanceState: Bundle?) = R.layout.rebate_activity_skip_app

    override fun initPage() {
        super.initPage()
        // True only when the chosen launch failed: with no package name and a deep link that no
        // app handles, startActivity throws, skipForDeepLink returns false and the fallback runs.
        if (
            skipPackageName.isNotNullOrEmpty().let { hasPackageName ->
                if (hasPackageName) {
                    !skipForPackageName()
                } else {
                    !skipForDeepLink()
                }
            }
        ) {
            reduceRouter?.navigationUri()
        }
        onBackPressed()
    }

    private fun skipForDeepLink(): Boolean {
        return try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(skipDeepLink)))
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun skipForPackageName() = SystemUtil.run {
        // The !! relies on initPage calling this only once the package-name check has passed.
        startAppForPackage(this@SkipAppActivity,skipPackageName!!)
    }

}
