package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.AntOrderRefundStatus

/**
 * 退款 详情 退款金额 付款方式
 */
class AntOrderRefundDetailVO {
    /** 申请售后服务时间 */
    var applySoldServDate: String = ""

    /** 退款说明*/
    var description: String = ""

    /** 退款方式说明 */
    var refundResultDescription: String = ""

    /** 退款金额 */
    var refundAmount: String = ""

    /** 订单退款状态 */
    var refundState: AntOrderRefundStatus = AntOrderRefundStatus.REFUNDED

    /** 订单退款原因 */
    var reason: String = ""

    /** 退款成功日期 */
    var completedTime: String = ""

    /**商品内容 */
    var goodsContent: AntOrderRefundGoodsVO = AntOrderRefundGoodsVO()
}
