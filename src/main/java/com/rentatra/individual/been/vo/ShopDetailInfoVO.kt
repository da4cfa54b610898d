/*
 * Mutable holder for a shop's detail data: its identity, contact details, location, cover images,
 * delivery settings and minimum-order values, each with a default.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.DistributionMethod

class ShopDetailInfoVO {
    var shopId: String = ""
    var shopName: String = ""
    var shopLogo: String = ""
    var memberNum: String = ""
    var custBackRate: Double = 0.0
    var custBackRateText: String = ""
    var bussinessTime: String = ""
    var address: String = ""
    var distance: String = ""
    var telephone: String = ""
    var coverImages: MutableList<String> = mutableListOf()
    /**
     * Latitude and longitude are stored as strings, so any distance or map math has to parse them
     * first.
     */
    var latitude: String = ""
    var longitude: String = ""
    /**
     * canPay defaults to true, while inBusiness and canDelivery default to false.
     */
    var canPay: Boolean = true
    var inBusiness: Boolean = false
    var canDelivery: Boolean = false
    var distributionMethod: DistributionMethod = DistributionMethod.STORE
    var deliveryFee: String = ""
    var deliverDescription: String = ""
    var shareText: String = ""

    /**
     * minPrice is a Double while minPriceText is a String, and the code sets each of them on its
     * own.
     */
    var minPrice: Double = 0.0
    var distributionFeeText: String = ""
    var distributionRangeText: String = ""
    var minPriceText: String = ""

}
