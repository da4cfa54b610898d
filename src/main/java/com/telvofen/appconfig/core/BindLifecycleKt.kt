/*
 * Extensions that wrap an activity's, fragment's or dialog fragment's lifecycle in a
 * BindLifecycle, with Java callers seeing them as static BindLifecycleKt methods.
 */
@file:JvmName("BindLifecycleKt")

package com.telvofen.appconfig.core

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

fun AppCompatActivity.bindRxLifecycle() = BindLifecycle(this)

fun Fragment.bindRxLifecycle() = BindLifecycle(this)

fun DialogFragment.bindRxLifecycle() = BindLifecycle(this)
