/*
 * Turns a discount request into query parameters: the paging fields, the category id, and location
 * fields that fall back to LocationService values when the request leaves them null.
 */
package com.rentatra.individual.ui.shop.data.req

import com.telvofen.appconfig.map.LocationService
import com.rentatra.individual.been.request.toPageParams

fun BusinessDiscountReq.toParams(): Map<String, String> {
    return this.toPageParams().apply {
        put("dcCategoryId", dcCategoryId)
        put("longitude", longitude ?: LocationService.showLongitude)
        put("latitude", latitude ?: LocationService.showLatitudeValue)
        put("cityAdCode", cityAdCode ?: LocationService.showCityAdCode)
    }
}
