/*
 * Provides this fragment's two search-result navigation actions by delegating to
 * NavigationSelfMallSearchDirections, with each action carrying the search key. The private
 * constructor leaves only the companion functions usable.
 */
package com.rentatra.individual.ui.ant.view.fragment

import androidx.navigation.NavDirections
import com.rentatra.individual.NavigationSelfMallSearchDirections

class SelfMallHistorySearchFragmentDirections private constructor() {
  companion object {
    fun actionNavShopSearchResult(searchKey: String): NavDirections =
        NavigationSelfMallSearchDirections.actionNavShopSearchResult(searchKey)

    fun actionNavGoodsSearchResult(searchKey: String): NavDirections =
        NavigationSelfMallSearchDirections.actionNavGoodsSearchResult(searchKey)
  }
}
