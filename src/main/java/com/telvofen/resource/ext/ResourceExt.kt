/*
 * Extensions for reading strings, drawables, colors and color state lists from resources. The
 * Context, Fragment and View string lookups all delegate to getStringWithResources. The drawable
 * and color lookups use the overload that takes a theme on API 23 (M) and newer, and the older
 * overload otherwise.
 */
package com.telvofen.resource.ext

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

fun getStringWithResources(resource: Resources, @StringRes strRes: Int, args: Array<out Any?>?):String{

    // A null or empty args array takes the plain lookup, so the string is returned with no format
    // substitution; otherwise args are spread in as format arguments.
    return if (args?.isNotEmpty() == true){
        resource.getString(strRes,*args)
    }else{
        resource.getString(strRes)
    }

}

@Suppress("DEPRECATION")
fun Context.GetStringExt(@StringRes stringRes:Int,args: Array<out Any?>? = null)= getStringWithResources(this.resources,stringRes,args)
@Suppress("DEPRECATION")
fun Fragment.GetStringExt(@StringRes stringRes:Int,args: Array<out Any?>? = null)= getStringWithResources(resources,stringRes,args)
@Suppress("DEPRECATION")
fun View.GetStringExt(@StringRes stringRes:Int,args: Array<out Any?>? = null)= getStringWithResources(resources,stringRes,args)

@Suppress("DEPRECATION")
fun Context.GetDrawableExt(@DrawableRes drawableRes:Int): Drawable = if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
    /**
     * Passing theme lets theme attributes inside the drawable resolve against this Context.
     */
    resources.getDrawable(drawableRes,theme) else resources.getDrawable(drawableRes)

@Suppress("DEPRECATION")
fun Context.GetColorExt(@ColorRes colorRes:Int) =
    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
        resources.getColor(colorRes,theme)
    else
        resources.getColor(colorRes)

@Suppress("DEPRECATION")
fun Context.GetColorListExt(@ColorRes colorRes:Int): ColorStateList = if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
    resources.getColorStateList(colorRes, theme)
} else resources.getColorStateList(colorRes)
