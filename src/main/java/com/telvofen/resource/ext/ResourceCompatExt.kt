@file:JvmName("ResourceCompatExt")

package com.telvofen.resource.ext

import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

// Forms of the resource helpers that take the format arguments one by one, or the context as
// the first argument.

fun Context.GetStringExt(@StringRes stringRes: Int, vararg args: Any?) = getStringWithResources(resources, stringRes, args)

fun View.GetStringExt(@StringRes stringRes: Int, vararg args: Any?) = getStringWithResources(resources, stringRes, args)

fun Fragment.GetStringExt(@StringRes stringRes: Int, vararg args: Any?) = getStringWithResources(resources, stringRes, args)

/**
 * A top-level GetStringExt(Context, ...) and the Context extension compile to the same JVM
 * signature, so this one needs another name.
 */
@JvmName("GetStringExtOf")
fun GetStringExt(context: Context, @StringRes stringRes: Int, vararg args: Any?) = getStringWithResources(context.resources, stringRes, args)

/**
 * A context-first form for callers that cannot use the extension.
 */
fun GetColorExt(context: Context, @ColorRes colorRes: Int) = context.GetColorExt(colorRes)

fun lacksPermission(context: Context, permission: String) = context.lacksPermission(permission)
