/*
 * Mutable holder for a shop's pay-setup values, where every field starts at zero or an empty
 * string until it is assigned.
 */
package com.rentatra.individual.been.vo

class ShopAntPayInitResultVO {
    var isDeduction: Long = 0
    var subsidyBalance: Double = 0.0
    var custBackRate: Double = 0.0
    var maxSubsidyRateOfStd: Double = 0.0
    var shopId: String = ""
    var shopName: String = ""
    var logoImgUrl: String = ""
    var custBackRateText: String = ""
    var payMethods: String = ""
}
