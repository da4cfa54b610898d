/*
 * Exposes the search-result navigation action from NavigationSearchDirections under this
 * fragment's name; the private constructor leaves only the companion function usable.
 */
package com.rentatra.individual.ui.home.view.fragment

import androidx.navigation.NavDirections
import com.rentatra.individual.NavigationSearchDirections

class HistorySearchFragmentDirections private constructor() {

    companion object {
        fun actionNavShopSearchResult(searchKey: String): NavDirections = NavigationSearchDirections.actionNavShopSearchResult(searchKey)
    }
}
