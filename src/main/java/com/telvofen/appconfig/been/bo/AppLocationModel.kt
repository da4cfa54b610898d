/*
 * Serializable location snapshot, built by the companion formLocation overloads from either a full
 * LocationModel or a single TencentPoi. Its getters supply fallbacks, so readers always get a
 * non-empty city name and title.
 */
package com.telvofen.appconfig.been.bo

import com.tencent.map.geolocation.TencentPoi
import java.io.Serializable

/**
 * @Description 定位的相关信息
 *
 */
class AppLocationModel : Serializable {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var cityAdCode: String = ""
    var cityName: String = ""
        get() {
            // An empty value, as the TencentPoi overload leaves it, reads back as a fixed default
            // city.
            return if (field.isEmpty()) {
                "北京市"
            } else {
                field
            }
        }
    var title: String = ""
        get() {
            // A blank street from LocationModel leaves title empty, so the city name is shown
            // instead.
            return if (field.isEmpty()) {
                cityName
            } else {
                field
            }
        }

    companion object {
        fun formLocation(location: LocationModel): AppLocationModel {
            val model = AppLocationModel()
            model.cityAdCode = location.cityAdCode
            model.cityName = location.city
            model.title = location.street
            model.latitude = location.latitude
            model.longitude = location.longitude
            return model
        }

        fun formLocation(location: TencentPoi): AppLocationModel {
            val model = AppLocationModel()
            model.title = location.name
            model.latitude = location.latitude
            model.longitude = location.longitude
            return model
        }
    }
}
