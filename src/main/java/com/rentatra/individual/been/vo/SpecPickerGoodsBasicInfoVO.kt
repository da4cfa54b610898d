/*
 * Mutable holder for the basic goods data shown in a spec picker, where custBackAmt is a Double
 * rather than the String that ShopGoodsItemVO uses.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.status.AntGoodsActivityType

class SpecPickerGoodsBasicInfoVO {
    var shopId: String = ""
    var goodsId: String = ""
    var goodsName: String = ""
    var mainImageUrl: String = ""

    var isMultiSpec: Boolean = false
    var activityType: AntGoodsActivityType = AntGoodsActivityType.Null

    var custBackAmt: Double = 0.0
}
