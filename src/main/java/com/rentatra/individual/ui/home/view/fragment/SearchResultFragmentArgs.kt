/*
 * Holds the search key that the result screen requires and moves it into and out of a Bundle under
 * the name "searchKey".
 */
package com.rentatra.individual.ui.home.view.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class SearchResultFragmentArgs(
        val searchKey: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("searchKey", this.searchKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchResultFragmentArgs {
            bundle.classLoader = SearchResultFragmentArgs::class.java.classLoader
            val __searchKey : String?
            if (bundle.containsKey("searchKey")) {
                __searchKey = bundle.getString("searchKey")
                if (__searchKey == null) {
                    throw IllegalArgumentException("Argument \"searchKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"searchKey\" is missing and does not have an android:defaultValue")
            }
            return SearchResultFragmentArgs(__searchKey)
        }
    }
}
