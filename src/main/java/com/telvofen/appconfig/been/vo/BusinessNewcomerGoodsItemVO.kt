/*
 * Image and two amount strings for one newcomer goods item, empty by default.
 */
package com.telvofen.appconfig.been.vo

class BusinessNewcomerGoodsItemVO {
    var imageUrl: String = ""
    var custBackAmt: String = ""
    var handlerPrice: String = ""
}
