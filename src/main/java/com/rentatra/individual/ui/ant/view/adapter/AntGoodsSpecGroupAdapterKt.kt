/*
 * Data-binding hook for the data and callback attributes: it reuses an attached
 * AntGoodsSpecGroupAdapter or installs a new one, then sets the callback and submits the list,
 * with null becoming empty. Since requireAll is false, either attribute may be absent.
 */
@file:JvmName("AntGoodsSpecGroupAdapterKt")

package com.rentatra.individual.ui.ant.view.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindAdapter
import com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO
import com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener

@BindingAdapter(value = ["data", "callback"], requireAll = false)
fun RecyclerView.bindAdapter(
    data: List<AntGoodsSpecGroupItemVO>?,
    callback: AntGoodsSpecClickListener?
) {
    // Replacing any other adapter here keeps the cast below from failing.
    if (this.adapter == null || this.adapter !is AntGoodsSpecGroupAdapter) {
        this.bindAdapter(AntGoodsSpecGroupAdapter())
    }

    (this.adapter as AntGoodsSpecGroupAdapter).setCallback(callback).newData(data ?: emptyList())
}
