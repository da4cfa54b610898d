/*
 * Summary of an order's goods: total count, a title and two picture URLs.
 */
package com.rentatra.individual.been.vo

class OrderGoodsContentVO {
    var totalCount = 0
    var itemTitle = ""
    var itemPicUrl = ""
    var itemFlagPicUrl = ""
}
