/*
 * Extension shortcuts give a Fragment or FragmentActivity its cached PhotoSelector under a fixed
 * Java class name.
 */
@file:JvmName("PhotoSelectorKt")

package com.telvofen.appconfig.utils.photo

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun Fragment.getPhotoSelector() = PhotoSelector.getInstance(this)

fun FragmentActivity.getPhotoSelector() = PhotoSelector.getInstance(this)
