/*
 * List-row order: the shared order fields plus a goods summary and a remark.
 */
package com.rentatra.individual.been.vo

class OrderItemVO : OrderBasicInfo() {
    var goodsContent: OrderGoodsContentVO = OrderGoodsContentVO()
    var remark = ""
}
