package com.rentatra.individual.been.status

/**
 * Description 订单类型
 */
enum class AntOrderType(val type: Int) {
    /**
     * type is the numeric code sent for the order kind.
     */
    GOODS(1),//商品订单
    CASH(2)//现金订单
}
