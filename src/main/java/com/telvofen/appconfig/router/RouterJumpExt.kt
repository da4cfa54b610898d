/*
 * Routes paths and URI strings into either the RouterPath.Group group or the STRouterPath.Group
 * group, with variants that start an activity for a result. navigationUriCompat is the shared
 * entry for URI strings: it logs the string, skips empty input and picks the group with
 * STRouterPath.hasRouter before parsing and navigating. RouterJumpExt exposes it as a static call
 * for Java.
 */
package com.telvofen.appconfig.router

import android.app.Activity
import android.net.Uri
import androidx.core.app.ActivityOptionsCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.rentatra.baselibrary.logger.LoggerUtil
import org.jetbrains.anko.bundleOf

inline fun navigationSt(
    path: String,
    vararg params: Pair<String, Any>,
    compat: ActivityOptionsCompat? = null,
    activity: Activity? = null
) = path.navigation(STRouterPath.Group, compat, activity, *params)

/**
 * A result comes back only with a non-negative requestCode and a non-null activity; the default of
 * -1 makes this a plain navigation.
 */
fun String.navigationForResult2St(
    vararg params: Pair<String, Any>,
    compat: ActivityOptionsCompat? = null,
    activity: Activity? = null,
    requestCode: Int = -1
) {
    ARouter.getInstance()
        .build(this, STRouterPath.Group)
        .with(bundleOf(*params))
        .let {
            compat?.let { options -> it.withOptionsCompat(options) } ?: it
        }
        .navigation(activity, requestCode)
}

/**
 * Because params comes first, compat and activity must be passed by name; the call resolves to the
 * group overload in RouterExt.kt.
 */
inline fun String.navigation(
    vararg params: Pair<String, Any?>,
    compat: ActivityOptionsCompat? = null,
    activity: Activity? = null
) = navigation(RouterPath.Group, compat, activity, *params)

/**
 * Call forms with the path as first argument.
 */
fun navigation(path: String, vararg params: Pair<String, Any?>) = path.navigation(*params)

/**
 * Lets Java pass an already built array plus options under the name navigationOf.
 */
@JvmName("navigationOf")
fun navigation(
    path: String,
    params: Array<out Pair<String, Any?>>,
    compat: ActivityOptionsCompat?,
    activity: Activity?
) = path.navigation(*params, compat = compat, activity = activity)

fun String.navigationForResult(
    vararg params: Pair<String, Any?>,
    compat: ActivityOptionsCompat? = null,
    activity: Activity? = null,
    requestCode: Int = -1
) {
    ARouter.getInstance()
        .build(this, RouterPath.Group)
        .with(bundleOf(*params))
        .let {
            compat?.let { options -> it.withOptionsCompat(options) } ?: it
        }
        .navigation(activity, requestCode)
}

//start---------------------过期的函数---------------------------------------------------------------
inline fun String.navigationUri2Rebate() {
    navigationUriCompat()
}

inline fun String.navigationUri2St() {
    navigationUriCompat()
}
//end-----------------------------------------------------------------------------------------------


//根据 Uri 是否包含 spareTime 来区分路由分组
fun String.navigationUriCompat() {
    LoggerUtil.printD("跳转路由uri ${this}")
    // An empty string returns before Uri.parse, so nothing is routed.
    if (this.isEmpty())
        return
    val hasRouter = STRouterPath.hasRouter(this)
    if (hasRouter) {
        Uri.parse(this).navigation(STRouterPath.Group)
    } else {
        Uri.parse(this).navigation(RouterPath.Group)
    }
}


object RouterJumpExt {
    @JvmStatic
    fun navRouterUri(url: String?) {
        url?.navigationUriCompat()
    }
}
