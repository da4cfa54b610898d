/*
 * Data-binding hook that shows a spec group's options in a wrapping row layout. The flexbox
 * manager and a new AntGoodsSpecItemAdapter are set up once per view, and later bindings reuse
 * them. Each binding then refreshes the group, the selected id (null becomes empty) and the
 * callback before submitting the group's items. An empty list is submitted when the group or its
 * items are null.
 */
@file:JvmName("AntGoodsSpecItemAdapterKt")

package com.rentatra.individual.ui.ant.view.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO
import com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

@BindingAdapter(value = ["parentGroup","currentItem","callback"], requireAll = false)
fun RecyclerView.bindAdapter(item:AntGoodsSpecGroupItemVO?,currentItem:String?,callback:AntGoodsSpecClickListener?){

    if (this.adapter == null || this.adapter !is AntGoodsSpecItemAdapter) {
        // Options run left to right and wrap onto new lines, each stretched to the height of its
        // line.
        this.layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW).apply {
            flexWrap = FlexWrap.WRAP
            alignItems = AlignItems.STRETCH
        }
        // A new adapter starts with no group, selection or callback; the chain below supplies them
        // on every binding.
        this.adapter = AntGoodsSpecItemAdapter()
    }

    (this.adapter as AntGoodsSpecItemAdapter)
        .setParentGroup(item)
        .setSelectedItem(currentItem?:"")
        .setCallback(callback)
        .newData(item?.items?: emptyList())
}
