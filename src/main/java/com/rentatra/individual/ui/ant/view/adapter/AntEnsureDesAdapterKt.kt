/*
 * Data-binding hook for the data attribute: it keeps or installs an AntEnsureDesAdapter on the
 * list and hands it the items, with a null list treated as empty.
 */
@file:JvmName("AntEnsureDesAdapterKt")

package com.rentatra.individual.ui.ant.view.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindAdapter
import com.rentatra.individual.been.vo.GoodsSafeguardItemVO

@BindingAdapter(value = ["data"])
fun RecyclerView?.bindAdapter(data: List<GoodsSafeguardItemVO>?) {
    // The receiver is nullable, so a null view simply ends the call.
    if (this == null) return
    // Any other adapter, or none, is replaced, so the cast below cannot fail.
    if (this.adapter == null || this.adapter !is AntEnsureDesAdapter) {
        this.bindAdapter(AntEnsureDesAdapter())
    }

    (this.adapter as AntEnsureDesAdapter).newData(data ?: emptyList())
}
