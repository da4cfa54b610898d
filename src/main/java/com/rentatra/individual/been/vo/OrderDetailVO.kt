/*
 * Adds progress, two amounts and the goods lines to the shared order fields.
 */
package com.rentatra.individual.been.vo

class OrderDetailVO : OrderBasicInfo() {
    var progress = 0
    var turnoverAmount = ""
    var handlerAmount = ""
    var itemList: List<OrderGoodsItemVO> = emptyList()
}
