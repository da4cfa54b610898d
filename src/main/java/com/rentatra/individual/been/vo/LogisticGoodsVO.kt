/*
 * Holds a single goods image URL, empty by default.
 */
package com.rentatra.individual.been.vo

class LogisticGoodsVO {
    //商品图片
    var mainImageUrl = ""
}
