/*
 * Exposes the shop and goods search-result navigation actions by forwarding each search key to
 * NavigationSelfMallSearchDirections.
 */
package com.rentatra.individual.ui.ant.view.fragment

import androidx.navigation.NavDirections
import com.rentatra.individual.NavigationSelfMallSearchDirections

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class ShopSearchResultFragmentDirections private constructor() {
    companion object {
        fun actionNavShopSearchResult(searchKey: String): NavDirections = NavigationSelfMallSearchDirections.actionNavShopSearchResult(searchKey)
        fun actionNavGoodsSearchResult(searchKey: String): NavDirections = NavigationSelfMallSearchDirections.actionNavGoodsSearchResult(searchKey)
    }
}
