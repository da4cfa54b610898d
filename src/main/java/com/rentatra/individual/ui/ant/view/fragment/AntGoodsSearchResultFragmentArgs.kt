/*
 * Carries the required searchKey argument and converts it to and from a Bundle under the key
 * "searchKey".
 */
package com.rentatra.individual.ui.ant.view.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class AntGoodsSearchResultFragmentArgs(
  val searchKey: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("searchKey", this.searchKey)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AntGoodsSearchResultFragmentArgs {
      bundle.setClassLoader(AntGoodsSearchResultFragmentArgs::class.java.classLoader)
      val __searchKey : String
      // A missing key and a null value both throw IllegalArgumentException, so any returned
      // instance holds a non-null key.
      if (bundle.containsKey("searchKey")) {
        __searchKey = bundle.getString("searchKey") ?: throw IllegalArgumentException("Argument \"searchKey\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"searchKey\" is missing and does not have an android:defaultValue")
      }
      return AntGoodsSearchResultFragmentArgs(__searchKey)
    }
  }
}
