/*
 * Gives the result screen's search action by passing the key on to NavigationSearchDirections.
 */
package com.rentatra.individual.ui.home.view.fragment

import androidx.navigation.NavDirections
import com.rentatra.individual.NavigationSearchDirections

class SearchResultFragmentDirections private constructor() {
    companion object {
        fun actionNavShopSearchResult(searchKey: String): NavDirections = NavigationSearchDirections.actionNavShopSearchResult(searchKey)
    }
}
