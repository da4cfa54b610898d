// Stand-in for the Tencent 2D raster map SDK (com.tencent.tencentmap / com.tencent.mapsdk.raster), written from the project's calls.
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(latLng);
    }
}
