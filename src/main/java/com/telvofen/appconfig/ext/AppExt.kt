/*
 * Helpers for activities and fragments: afterLogin runs an action only for a logged-in user,
 * findFragment searches the children of a navigation host for a fragment of a given type, and each
 * rxPermissions overload hands its permissions to an RxPermissions built for that host.
 */
package com.telvofen.appconfig.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

import com.telvofen.appconfig.router.navigation
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.ext.castTo
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable

inline fun afterLogin(method: () -> Unit) {
    // When UserAttributes.isLogin() is false the action is dropped, not queued, and the app
    // navigates to the "/lg" route instead.
    if (UserAttributes.isLogin()) method()
    else navigation("/lg")
}

/**
 * Activity中根据fragment-clazz 获取当前展示的fragment
 */
fun <F : Fragment> AppCompatActivity.findFragment(fragmentClass: Class<F>): F? {
    // Assumes the first fragment in the manager is a NavHostFragment; first() throws on an empty
    // list and the cast throws on any other type.
    val navHostFragment = supportFragmentManager.fragments.first() as NavHostFragment
    val childFragments = navHostFragment.childFragmentManager.fragments
    for (childFragment in childFragments) {
        // Matches subclasses too, so the first child in manager order that is assignable to the
        // class wins.
        if (fragmentClass.isAssignableFrom(childFragment.javaClass)) {
            return childFragment.castTo()
        }
    }
    return null
}


/**
 * Fragment 请求权限
 */
fun Fragment.rxPermissions(vararg permissions: String): Observable<Boolean> {
    return RxPermissions(this).request(*permissions)
}

/**
 * Activity 请求权限
 */
fun FragmentActivity.rxPermissions(vararg permissions: String): Observable<Boolean> {
    // Same as the Fragment overload, but the RxPermissions is built for the activity.
    return RxPermissions(this).request(*permissions)
}
