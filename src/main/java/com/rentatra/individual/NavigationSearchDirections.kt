package com.rentatra.individual

import android.os.Bundle
import androidx.navigation.NavDirections
import kotlin.Int
import kotlin.String

public class NavigationSearchDirections private constructor() {
  private data class ActionNavShopSearchResult(
    public val searchKey: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_nav_shop_search_result

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("searchKey", this.searchKey)
        return result
      }
  }

  public companion object {
    public fun actionNavShopSearchResult(searchKey: String): NavDirections =
        ActionNavShopSearchResult(searchKey)
  }
}
