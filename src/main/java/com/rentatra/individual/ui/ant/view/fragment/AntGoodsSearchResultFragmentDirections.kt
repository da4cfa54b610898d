/*
 * Builds navigation actions to the shop and goods search results for a given key by delegating to
 * NavigationSelfMallSearchDirections. The private constructor leaves only the companion functions
 * usable.
 */
package com.rentatra.individual.ui.ant.view.fragment

import androidx.navigation.NavDirections
import com.rentatra.individual.NavigationSelfMallSearchDirections

class AntGoodsSearchResultFragmentDirections private constructor() {
  companion object {
    fun actionNavShopSearchResult(searchKey: String): NavDirections = NavigationSelfMallSearchDirections.actionNavShopSearchResult(searchKey)

    fun actionNavGoodsSearchResult(searchKey: String): NavDirections = NavigationSelfMallSearchDirections.actionNavGoodsSearchResult(searchKey)
  }
}
