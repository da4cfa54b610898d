package com.rentatra.individual.data.remote.api.path

/**
 * 订单相关接口
 */
object OrderPath {
    /**
     * 订单分页
     */
    const val OrderPage = "order/page"

    /**
     * 订单详情
     */
    const val OrderDetail = "order/detail"

    /**
     * 再来一单
     */
    const val onceAgain = "ant/order/onceAgain"

    /**
     * 线下到店扫码支付
     */
    const val BusinessOrderCode = "ant/order/useOrder"
}
