/*
 * Carries the fragment's single required account argument and converts it to and from a Bundle
 * under the key "account". toBundle chooses a Parcelable or Serializable put based on the
 * interfaces of the CashAccountVO class. fromBundle reads the value back and rejects a missing or
 * null value. AccountWithdrawFragment gets an instance through navArgs.
 */
package com.rentatra.individual.ui.account.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.rentatra.individual.been.vo.CashAccountVO
import java.io.Serializable

data class AccountWithdrawFragmentArgs(
    val account: CashAccountVO
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance. Parcelable is tested first, so it
        // wins if the class implements both.
        if (Parcelable::class.java.isAssignableFrom(CashAccountVO::class.java)) {
            result.putParcelable("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CashAccountVO::class.java)) {
            result.putSerializable("account", this.account as Serializable)
        } else {
            // Thrown when CashAccountVO implements neither interface.
            throw UnsupportedOperationException(CashAccountVO::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountWithdrawFragmentArgs {
            // Sets the class loader so the stored object can be unpacked with this app's classes.
            bundle.classLoader = AccountWithdrawFragmentArgs::class.java.classLoader
            val __account : CashAccountVO?
            if (bundle.containsKey("account")) {
                if (Parcelable::class.java.isAssignableFrom(CashAccountVO::class.java) || Serializable::class.java.isAssignableFrom(CashAccountVO::class.java)) {
                    // One generic get and a cast cover both storage kinds.
                    __account = bundle.get("account") as CashAccountVO?
                    if (__account == null) {
                        throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CashAccountVO::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default value, so a missing key fails at once.
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
            return AccountWithdrawFragmentArgs(__account)
        }
    }
}
