// Stand-in for the Tencent 2D raster map SDK (com.tencent.tencentmap / com.tencent.mapsdk.raster), written from the project's calls.
package com.tencent.mapsdk.raster.model;

/** Map creation settings (none are needed by the stand-in). */
public class TencentMapOptions {
}
