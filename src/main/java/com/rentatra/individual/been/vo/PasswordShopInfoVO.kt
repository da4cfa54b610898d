/*
 * Holds shop details as strings, each empty until set.
 */
package com.rentatra.individual.been.vo

class PasswordShopInfoVO {
    var shopId: String = ""
    var shopName: String = ""
    var shopLogo: String = ""
    var custBackRate: String = ""
    var address: String = ""
    var username: String = ""
}
