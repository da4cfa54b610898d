package com.rentatra.individual.been.vo

/**
 *	订单退货申请初始化
 */
class AntOrderRefundInitResultVO {

    /** 商品内容 */
    var goodsContent: AntOrderRefundGoodsVO = AntOrderRefundGoodsVO()

    /** 取消订单原因列表 */
    var reasonList: MutableList<AntOrderCancelReasonVO> = mutableListOf()

    /** 退款金额 */
    var refundAmt: String = ""
}
