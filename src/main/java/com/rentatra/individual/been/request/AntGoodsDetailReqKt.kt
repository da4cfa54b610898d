/*
 * Builds a read-only map from the goods id and the longitude, latitude and city code currently
 * held by LocationService.
 */
package com.rentatra.individual.been.request

import com.telvofen.appconfig.map.LocationService

fun AntGoodsDetailReq.toParams(): Map<String, String> {
    return mapOf(
        "id" to this.id,
        "longitude" to LocationService.showLongitude,
        "latitude" to LocationService.showLatitudeValue,
        "cityAdCode" to LocationService.showCityAdCode
    )
}
