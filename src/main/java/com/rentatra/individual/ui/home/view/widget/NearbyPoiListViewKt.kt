/*
 * Data-binding adapter for NearbyPoiListView. It hands a new NearbyPoiListView.Adapter to
 * bindAdapter when the current adapter is missing or of another type, then pushes the list of
 * TencentPoi and the callback into it.
 */
@file:JvmName("NearbyPoiListViewKt")

package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindAdapter
import com.tencent.map.geolocation.TencentPoi

/**
 * requireAll is false, so either attribute may be missing. A missing attribute arrives as null.
 */
@BindingAdapter(value = ["data", "callback"], requireAll = false)
fun NearbyPoiListView.bindData(data: MutableList<out TencentPoi>?, callback: NearbyPoiListView.Callback?) {
    if (adapter == null || adapter !is NearbyPoiListView.Adapter) {
        bindAdapter(NearbyPoiListView.Adapter())
    }
    (adapter as? NearbyPoiListView.Adapter)?.apply {
        // A null list is replaced by an empty one.
        newData(data ?: arrayListOf())
        setCallback(callback)
    }
}
