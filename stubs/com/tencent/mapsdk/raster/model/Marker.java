// Stand-in for the Tencent 2D raster map SDK (com.tencent.tencentmap / com.tencent.mapsdk.raster), written from the project's calls.
package com.tencent.mapsdk.raster.model;

/** A marker added to the map. */
public class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public MarkerOptions getOptions() {
        return options;
    }
}
