/*
 * Holds a shop ID with optional user coordinates and city code. It flattens them into request
 * parameters, taking any missing location value from LocationService.
 */
package com.rentatra.individual.been.request

import com.telvofen.appconfig.map.LocationService

/**
 * <p>
 * 返回 商户前段
 * </p>
 */
data class BusinessDetailReq(
    val shopId: String, // 商户ID
    val longitude: String? = null,// 用户经度
    val latitude: String?  = null,//用户纬度
    val cityAdCode: String?  = null,//用户当前城市code
)

 fun BusinessDetailReq.toParams(): Map<String, String> {
     val map = HashMap<String, String>().apply {
         put("shopId", shopId)
         // A null field falls back to the LocationService value, so all four keys are always put.
         put("longitude", longitude ?: LocationService.showLongitude)
         put("latitude", latitude ?: LocationService.showLatitudeValue)
         put("cityAdCode", cityAdCode ?: LocationService.showCityAdCode)
     }
    return map
}
