/*
 * Binds the html layout attribute to setHtmlText, where null shows empty text.
 */
@file:JvmName("AppHtmlTextViewKt")

package com.telvofen.appconfig.ui.widget.textview

import androidx.databinding.BindingAdapter

@BindingAdapter("html")
fun AppHtmlTextView.bindHtmlText(html: String?) {
    setHtmlText(html)
}
