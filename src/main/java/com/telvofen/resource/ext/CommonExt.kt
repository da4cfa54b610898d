/*
 * Extensions that set a TextView's typeface to bold or default, copy a List into a new ArrayList,
 * and check permissions.
 */
package com.telvofen.resource.ext

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.widget.TextView

import androidx.core.content.ContextCompat

fun TextView.isBold() {
    this.typeface = Typeface.DEFAULT_BOLD
}

fun TextView.isDefault() {
    this.typeface = Typeface.DEFAULT
}

fun <T> List<T>.toArrayList(): ArrayList<T> {

    val arrayList = ArrayList<T>()
    arrayList.addAll(this)
    return arrayList

}

/**
 * Returns true for any result other than PERMISSION_GRANTED, so a denied permission gives true.
 */
fun Context.lacksPermission(permission:String):Boolean=
    ContextCompat.checkSelfPermission(this,permission) != PackageManager.PERMISSION_GRANTED
