package com.rentatra.individual.been.vo

/**

退款商品详情
 */
class AntOrderRefundGoodsVO {
    /** 标题 */
    var title: String = ""

    /** 规格 */
    var totalSpecItems: String = ""

    /** 配图 */
    var mainImageUrl: String = ""
}
