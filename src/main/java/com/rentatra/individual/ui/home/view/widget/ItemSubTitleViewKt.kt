/*
 * Exposes the title attribute and forwards it to setTitle; JvmName fixes the Java class name.
 */
@file:JvmName("ItemSubTitleViewKt")

package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["title"])
fun ItemSubTitleView.bindData(title: String?) {
    setTitle(title)
}
