/*
 * Carries the searchKey argument between navigation and the fragment, writing and reading it under
 * the same Bundle key so toBundle output round-trips through fromBundle.
 */
package com.rentatra.individual.ui.ant.view.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ShopSearchResultFragmentArgs(val searchKey:String) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("searchKey", this.searchKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShopSearchResultFragmentArgs {
            bundle.classLoader = ShopSearchResultFragmentArgs::class.java.classLoader
            // A missing key and a key present with a null value both throw
            // IllegalArgumentException, so any args object built here holds a non-null searchKey.
            if (bundle.containsKey("searchKey")) {
                val searchKey = bundle.getString("searchKey")
                        ?: throw IllegalArgumentException("Argument \"searchKey\" is marked as non-null but was passed a null value.")
                return ShopSearchResultFragmentArgs(searchKey)
            } else {
                throw IllegalArgumentException("Required argument \"searchKey\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
