/*
 * Describes one shop point: its contact details, longitude and latitude as strings, distance text,
 * business flag, router and shop type, which defaults to SELF.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.ShopType

class AntDeliveryVO {
    var inBusiness: Boolean = false
    var id: String = ""
    var name: String = ""
    var imageUrl: String = ""
    var address: String = ""
    var telephone: String = ""
    var distance: String = ""
    var longitude: String = ""
    var latitude: String = ""
    var type: ShopType = ShopType.SELF
    var router: String = ""
}
