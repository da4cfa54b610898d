// Stand-in for the Tencent 2D raster map SDK (com.tencent.tencentmap / com.tencent.mapsdk.raster), written from the project's calls.
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.LatLng;

public class CameraUpdate {
    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
