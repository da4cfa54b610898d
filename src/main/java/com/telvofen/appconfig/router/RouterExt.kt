/*
 * Wraps ARouter so paths and URIs open with Bundle extras, optional transition options and a
 * routing group, and builds router URIs by prefixing RouterProtocol and appending query
 * parameters. initRouter has to run before any of the navigation calls.
 */
package com.telvofen.appconfig.router

import android.app.Activity
import android.app.Application
import android.net.Uri
import androidx.core.app.ActivityOptionsCompat
import com.alibaba.android.arouter.launcher.ARouter
import org.jetbrains.anko.bundleOf

const val RouterProtocol = "https://router.example"

/**
 * Builds without a group, so ARouter resolves the group from the path itself.
 */
inline fun String.navigationHasGroup(
    vararg params: Pair<String, Any>,
    activity: Activity? = null,
    compat: ActivityOptionsCompat? = null
) = ARouter.getInstance()
    .build(this)
    .with(bundleOf(*params))
    .let {
        // Options are attached only when compat is non-null; otherwise the postcard passes on
        // unchanged.
        compat?.let { compat -> it.withOptionsCompat(compat) } ?: it
    }
    .navigation(activity)

inline fun String.navigation(
    group: String,
    compat: ActivityOptionsCompat? = null,
    activity: Activity? = null,
    vararg params: Pair<String, Any?>
) = ARouter.getInstance()
    .build(this, group)
    .with(bundleOf(*params))
    .let {
        compat?.let { compat -> it.withOptionsCompat(compat) } ?: it
    }
    .navigation(activity)

/**
 * The group is set after building, so a URI can be routed into a group other than the one its path
 * implies.
 */
fun Uri.navigation(group: String = RouterPath.Group) =
    ARouter.getInstance()
        .build(this).apply {
            this.group = group
        }
        .navigation()

fun String.navigationUri() {
    navigationUriCompat()
}

fun Application.initRouter(debug: Boolean) {
    if (debug) {            // 这两行必须写在init之前，否则这些配置在init过程中将无效
        ARouter.openDebug()
        ARouter.openLog()
        ARouter.printStackTrace() // 打印日志的堆栈
    }
    ARouter.init(this) // 尽可能早，推荐在Application中初始化
}

fun Any.injectRouter() {
    ARouter.getInstance().inject(this)
}

fun String.buildUri(params: Map<String, String>? = null): Uri =
    Uri.parse(RouterProtocol + this)
        .buildUpon().let {
            params?.let { map ->
                for (entry in map) {
                    it.appendQueryParameter(entry.key, entry.value)
                }
            }
            it
        }.build()

fun String.buildRouterUrlString(params: Map<String, String>? = null): String = buildUri(params).toString()
