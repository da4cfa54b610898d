/*
 * Holds the single queryType navigation argument and converts it to and from a Bundle under the
 * key "queryType". fromBundle throws IllegalArgumentException when the key is missing or its value
 * is null, so a built instance carries a non-null string.
 */
package com.rentatra.individual.ui.ant.view.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class AntOrderHomeFragmentArgs(
  val queryType: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("queryType", this.queryType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AntOrderHomeFragmentArgs {
      // The bundle's class loader is set before any value is read from it.
      bundle.classLoader = AntOrderHomeFragmentArgs::class.java.classLoader
      val __queryType : String?
      if (bundle.containsKey("queryType")) {
        __queryType = bundle.getString("queryType")
        if (__queryType == null) {
          throw IllegalArgumentException("Argument \"queryType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"queryType\" is missing and does not have an android:defaultValue")
      }
      return AntOrderHomeFragmentArgs(__queryType)
    }
  }
}
