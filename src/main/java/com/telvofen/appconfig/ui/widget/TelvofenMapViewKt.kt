/*
 * Binding adapter that parses string coordinates and places a single marker on a TelvofenMapView.
 */
@file:JvmName("TelvofenMapViewKt")

package com.telvofen.appconfig.ui.widget

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.R
import com.tencent.mapsdk.raster.model.LatLng

@BindingAdapter("longitude", "latitude", "markerRes", requireAll = false)
fun TelvofenMapView.bindLocation(longitude: String?, latitude: String?, markerRes: Int?) {
    // Missing or unparsable coordinates fall back to central Beijing
    val realLatitude = latitude?.toDoubleOrNull() ?: 39.91667
    val realLongitude = longitude?.toDoubleOrNull() ?: 116.41667
    // LatLng takes latitude first, the reverse of the attribute order; an empty string also fails
    // to parse and so uses the fallback.
    val latLng = LatLng(realLatitude, realLongitude)
    // A null markerRes falls back to the default location icon.
    location(latLng,markerRes?:R.mipmap.icon_map_location)

}
