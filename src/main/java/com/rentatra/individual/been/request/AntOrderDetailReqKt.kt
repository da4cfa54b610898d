/*
 * Builds a mutable map of the order number and location, where each location field falls back to
 * LocationService when the request leaves it null.
 */
package com.rentatra.individual.been.request

import com.telvofen.appconfig.map.LocationService

fun AntOrderDetailReq.toParams(): Map<String, String> {
    val params = HashMap<String, String>()
    params["orderNo"] = this.orderNo
    // Only null triggers the fallback, so an empty string is sent as it is.
    params["longitude"] = this.longitude ?: LocationService.showLongitude
    params["latitude"] = this.latitude ?: LocationService.showLatitudeValue
    params["cityAdCode"] = this.cityAdCode ?: LocationService.showCityAdCode
    return params
}
