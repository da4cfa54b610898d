/*
 * Carries the reject screen's orderId navigation argument, storing it in a Bundle under the key
 * "orderId" and reading it back. fromBundle throws IllegalArgumentException when the key is absent
 * or holds null, since the argument has no default.
 */
package com.telvofen.sparetime.ui.order.view.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class MobileTaskOrderReviewRejectFragmentArgs(val orderId: String) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MobileTaskOrderReviewRejectFragmentArgs {
            bundle.classLoader = MobileTaskOrderReviewRejectFragmentArgs::class.java.classLoader
            val __orderId : String
            if (bundle.containsKey("orderId")) {
                // An empty string is accepted here, so only the fragment's isNotEmpty check stops
                // an empty id from opening the detail screen.
                __orderId = bundle.getString("orderId")
                        ?: throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return MobileTaskOrderReviewRejectFragmentArgs(__orderId)
        }
    }
}
