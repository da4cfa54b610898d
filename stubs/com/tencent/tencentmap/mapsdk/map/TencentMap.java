// Stand-in for the Tencent 2D raster map SDK (com.tencent.tencentmap / com.tencent.mapsdk.raster), written from the project's calls.
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.mapsdk.raster.model.Marker;
import com.tencent.mapsdk.raster.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The map's state: zoom, centre and markers (nothing is drawn). */
public class TencentMap {
    private int zoom;
    private LatLng center;
    private final List<Marker> markers = new ArrayList<>();

    TencentMap() {
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public int getZoomLevel() {
        return zoom;
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) center = update.target;
    }

    public LatLng getMapCenter() {
        return center;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public void clearAllOverlays() {
        markers.clear();
    }
}
