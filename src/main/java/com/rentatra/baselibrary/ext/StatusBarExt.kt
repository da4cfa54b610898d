/*
 * Wrappers over ImmersionBar that set status bar font colour, title bar padding, colour and
 * keyboard handling for an Activity or Fragment. Every chain is tagged with the caller's class
 * name and takes effect only at init(). The Activity and Fragment forms of setStatusTitleBar build
 * the bar and pass it to the shared top-level setStatusTitleBar. Their defaults differ:
 * enableKeyboard is false for an Activity and true for a Fragment.
 */
package com.rentatra.baselibrary.ext

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar

const val STATUS_BAR_ALPHA = 0.2f

fun Activity.setStatusBarDarkFont(
    isDarkFont: Boolean = true,
    alpha: Float = STATUS_BAR_ALPHA,
    fitsSystemWindows: Boolean = true,
    enableKeyboard: Boolean = true
) {
    ImmersionBar.with(this)
        .addTag(this::class.java.name)
        .keyboardEnable(enableKeyboard)
        .statusBarDarkFont(isDarkFont, alpha)
        .fitsSystemWindows(fitsSystemWindows)
        .init()
}

fun Fragment.setStatusBarDarkFont(
    isDarkFont: Boolean = true,
    alpha: Float = STATUS_BAR_ALPHA,
    fitsSystemWindows: Boolean = true,
    enableKeyboard: Boolean = true
) {
    ImmersionBar.with(this)
        .addTag(this::class.java.name)
        .keyboardEnable(enableKeyboard)
        .statusBarDarkFont(isDarkFont, alpha)
        .fitsSystemWindows(fitsSystemWindows)
        .init()
}

fun Activity.setStatusTitleBar(
    toolbar: View,
    hasSetDarkFont: Boolean = true,
    isDarkFont: Boolean = true,
    alpha: Float = STATUS_BAR_ALPHA,
    statusBarColorTransformEnable: Boolean = true,
    enableKeyboard: Boolean = false,
    @ColorInt barColor: Int = Color.WHITE
) {
    return setStatusTitleBar(
        ImmersionBar
        .with(this)
        .addTag(this::class.java.name), toolbar,hasSetDarkFont, isDarkFont, alpha,
        statusBarColorTransformEnable,enableKeyboard,barColor)
}

fun Fragment.setStatusTitleBar(
    toolbar: View,
    hasSetDarkFont: Boolean = true,
    isDarkFont: Boolean = true,
    alpha: Float = STATUS_BAR_ALPHA,
    statusBarColorTransformEnable: Boolean = true,
    enableKeyboard: Boolean = true,
    @ColorInt barColor: Int = Color.WHITE
) {
    return setStatusTitleBar(
        ImmersionBar
            .with(this)
            .addTag(this::class.java.name), toolbar,hasSetDarkFont, isDarkFont, alpha,
        statusBarColorTransformEnable,enableKeyboard,barColor)
}

/**
 * Configures a bar built by the caller and calls init() on it, so it must be given a fresh,
 * uninitialised chain.
 */
fun setStatusTitleBar(
    bar:ImmersionBar,
    toolbar: View,
    hasSetDarkFont: Boolean = true,
    isDarkFont: Boolean = true,
    alpha: Float = STATUS_BAR_ALPHA,
    statusBarColorTransformEnable: Boolean = true,
    enableKeyboard: Boolean = true,
    @ColorInt barColor: Int = Color.WHITE
) {
    // Both branches amount to keyboardEnable(enableKeyboard).
    if (!enableKeyboard) {
        bar.keyboardEnable(false)
    } else {
        bar.keyboardEnable(true)
    }
    if (hasSetDarkFont){
        bar.statusBarDarkFont(isDarkFont, alpha)
    }
    bar.titleBar(toolbar, statusBarColorTransformEnable)
    // White means "no colour given", so passing Color.WHITE never sets the status bar colour
    // explicitly.
    if (barColor != Color.WHITE) {
        bar.statusBarColor(barColor)
    }
    // Auto dark mode is always switched on with the same alpha, after any explicit dark font
    // setting.
    bar.autoDarkModeEnable(true).autoStatusBarDarkModeEnable(true, alpha).init()
}

fun Fragment.setStatusColor(@ColorInt color: Int) {
    ImmersionBar.with(this).statusBarColor(color).init()
}

fun Activity.isNotchScreen() = ImmersionBar.hasNotchScreen(this)
