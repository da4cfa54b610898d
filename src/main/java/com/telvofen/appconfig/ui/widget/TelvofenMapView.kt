/*
 * MapView subclass on the Tencent raster map SDK that applies the same zoom level in every
 * constructor and offers one call that centers the map on a point and marks it.
 */
package com.telvofen.appconfig.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.R
import com.tencent.mapsdk.raster.model.BitmapDescriptorFactory
import com.tencent.mapsdk.raster.model.LatLng
import com.tencent.mapsdk.raster.model.MarkerOptions
import com.tencent.mapsdk.raster.model.TencentMapOptions
import com.tencent.tencentmap.mapsdk.map.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.map.MapView

class TelvofenMapView : MapView {

    /**
     * Each of the three constructors sets zoom to 500 after calling super, so the map starts at
     * the same level whichever way the view is created.
     */
    constructor(context: Context) : super(context) {
        map.setZoom(500);
    }

    constructor(context: Context, tencentMapOptions: TencentMapOptions) : super(
        context,
        tencentMapOptions
    ) {
        map.setZoom(500);
    }

    constructor(context: Context, attributeSet: AttributeSet): super(context,attributeSet){
        map.setZoom(500);
    }

    fun location(latLng: LatLng, markerRes: Int = R.mipmap.icon_map_location) {
        map.moveCamera(CameraUpdateFactory.newLatLng(latLng))
        // Every overlay is cleared before the marker is added, so repeated calls leave just one
        // marker and any other overlays are removed as well.
        map.clearAllOverlays()
        // Anchor (0.5, 0) puts the icon's horizontal middle and top edge at the position.
        map.addMarker(
            MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(markerRes))
                .anchor(0.5f, 0f)
        )
    }
}
