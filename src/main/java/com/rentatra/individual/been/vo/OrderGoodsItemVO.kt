/*
 * One goods line of an order; itemCount is held as a string.
 */
package com.rentatra.individual.been.vo

class OrderGoodsItemVO {
    var itemId = ""
    var itemTitle = ""
    var itemPicUrl = ""
    var itemFlagPicUrl = ""
    var itemCount = ""
}
