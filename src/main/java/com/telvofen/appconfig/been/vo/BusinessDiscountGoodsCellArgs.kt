/*
 * Plain string fields for one discount goods cell, all empty by default.
 */
package com.telvofen.appconfig.been.vo

class BusinessDiscountGoodsCellArgs {
    var imageUrl: String = ""
    var title: String = ""
    var distance: String = ""  //距离
    var handlePrice: String = "" //经手价
}
