/*
 * Builds request parameters by adding this query's fields onto the paging parameters; the parent
 * id is sent under the key pid.
 */
@file:JvmName("BusinessPageWithPidReqKt")

package com.rentatra.individual.been.request

import com.telvofen.appconfig.map.LocationService

fun BusinessPageWithPidReq.toParams() = toPageParams().apply {
    put("pid", parentId)
    put("categoryId", categoryId)
    put("categoryLevel", categoryLevel)
    // A null location field falls back to the matching LocationService value, so these three keys
    // are always put.
    put("longitude", longitude ?: LocationService.showLongitude)
    put("latitude", latitude ?: LocationService.showLatitudeValue)
    put("cityAdCode", cityAdCode ?: LocationService.showCityAdCode)
}
