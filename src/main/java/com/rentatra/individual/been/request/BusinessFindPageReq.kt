/*
 * Carries a paged shop search by keyword with optional user location. It builds its parameters on
 * top of the PageReq paging map.
 */
package com.rentatra.individual.been.request

import com.telvofen.appconfig.map.LocationService

/**
 * <p>
 * 返回 商户分页
 * </p>
 */
class BusinessFindPageReq(
    page: Int,
    pageSize: Int = 10,
    val keyword: String, // 搜索关键字
    val longitude: String? = null,// 用户经度
    val latitude: String?  = null,//用户纬度
    val cityAdCode: String?  = null,//用户当前城市code
    ):PageReq(page, pageSize)

 fun BusinessFindPageReq.toParams(): Map<String, String> {
      /**
       * Adds to the paging map in place, so toPageParams must return a mutable map; null location
       * fields fall back to LocationService.
       */
      val map = this.toPageParams().apply {
          put("keyword", keyword)
          put("longitude", longitude ?: LocationService.showLongitude)
          put("latitude", latitude ?: LocationService.showLatitudeValue)
          put("cityAdCode", cityAdCode ?: LocationService.showCityAdCode)
      }
    return map
}
