/*
 * Mutable holder for a resolved location: coordinates, administrative names, codes, address and
 * nearby POIs. Fields default to zero, false or empty, and AppLocationModel.formLocation copies
 * the city code, city, street and coordinates from it.
 */
package com.telvofen.appconfig.been.bo

import com.tencent.map.geolocation.TencentPoi

/**
 * @Description 定位的相关信息
 *
 */
class LocationModel() {
    var areaState = 0
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var success: Boolean = false
    var nation: String = ""
    var province: String = ""
    var city: String = ""
    var district: String = ""
    var town: String = ""
    var village: String = ""
    var street: String = ""
    var streetNo: String = ""
    var cityAdCode: String = ""
    var cityPhoneCode: String = ""
    var address: String = ""
    var poiList: List<TencentPoi> = arrayListOf()
}
