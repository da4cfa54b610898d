/*
 * Binding adapter that shows category choices in a RecyclerView. On first use it sets up a
 * three-column grid with 12dp spacing and a ChoiceAdapter. Every binding then sets the checked
 * item and the callback before the data, so the new rows are bound with the current check.
 */
@file:JvmName("ChoiceAdapterKt")

package com.rentatra.individual.ui.user.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.decoration.GridSpaceItemDecoration
import com.rentatra.individual.been.vo.ChoiceCategoryVO
import org.jetbrains.anko.dip

/**
 * requireAll is false, so any missing attribute arrives as null.
 */
@BindingAdapter(value = ["data", "callback", "checkId"], requireAll = false)
fun RecyclerView.bindAdapter(data: List<ChoiceCategoryVO>?, callback: ChoiceAdapter.Callback?, checkItem: ChoiceCategoryVO?) {
    if (adapter == null || adapter !is ChoiceAdapter) {
        layoutManager = GridLayoutManager(context, 3)
        addItemDecoration(GridSpaceItemDecoration(3, context.dip(12), context.dip(12)))
        adapter = ChoiceAdapter()
    }
    (adapter as ChoiceAdapter).setCheck(checkItem).setCallback(callback).setNewData(data)
}
