/*
 * Data-binding hook for the adapter attribute: it attaches the given adapter only when no
 * AntGoodsDetailImageAdapter is already attached, so later bindings keep the first.
 */
@file:JvmName("AntGoodsDetailImageAdapterKt")

package com.rentatra.individual.ui.ant.view.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindAdapter

@BindingAdapter(value = ["adapter"])
fun RecyclerView.bindData(adapter: AntGoodsDetailImageAdapter?) {
    if (this.adapter == null || this.adapter !is AntGoodsDetailImageAdapter) {
        this.bindAdapter(adapter)
    }
}
