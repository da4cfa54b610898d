/*
 * Forwards a shop-search request and closes at once. Router injection fills the two fields from
 * the launching intent. They are passed to `JumpUtil.navShopSearch` with the Business key type,
 * and then the activity finishes.
 */
package com.rentatra.individual.ui.ant.view.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.injectRouter
import com.rentatra.individual.been.status.SearchKeyType

class ShopSearchActivity : AppCompatActivity() {
    /**
     * A plain field, so the generated injector can assign it directly.
     */
    @JvmField
    var searchText: String? = ""

    @JvmField
    var defSearchHint: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectRouter()
        JumpUtil.navShopSearch(
            defSearchHint,
            searchText,
            SearchKeyType.Business.type
        )
        finish()
    }

    override fun onPause() {
        // Zero transition animations keep this pass-through screen from visibly flashing; the call
        // comes before `super.onPause()`.
        overridePendingTransition(0, 0)
        super.onPause()
    }
}
