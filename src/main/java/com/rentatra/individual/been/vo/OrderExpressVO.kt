/*
 * Shipment tracking data: carrier and courier contacts, a list of trace entries and goods info.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.OrderExpressStatus

/**
 *  订单物流信息响应包装类
 */
class OrderExpressVO {
    /**
     * Starts as OrderExpressStatus.EMPTY; traces and gdzGoods also start non-null.
     */
    var state: OrderExpressStatus = OrderExpressStatus.EMPTY
    var expressNo = ""
    var expressCompanyName = ""
    var expressCompanyTelephone = ""
    var expressCompanyLogo = ""
    var courier = ""
    var courierPhone = ""
    var traces: List<LogisticTraceVO> = arrayListOf()
    var gdzGoods: LogisticGoodsVO = LogisticGoodsVO()
}
