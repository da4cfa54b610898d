/*
 * Basic goods data: texts, images, price and cashback amount as doubles, a multi-spec flag, price
 * text, and an activity type that defaults to Null.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.status.AntGoodsActivityType

class AntGoodsBasicInfoVO {

    var id: String = ""
    var title: String = ""
    var subtitle: String = ""
    var description: String = ""
    var mainImageUrl: String = ""
    var logo: String = ""
    var bannerAlbum: List<String> = emptyList()
    var price: Double = 0.0
    /**
     * This is a Double here, while each SKU item carries its cashback amount as a String.
     */
    var custBackAmt: Double = 0.0
    var isMultSpec: Boolean = false
    var handlePrice: String = ""
    var activityType: AntGoodsActivityType = AntGoodsActivityType.Null

}
