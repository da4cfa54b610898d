/*
 * Holds an order's shipping fee, tracking number, courier name and jump route, all empty by
 * default.
 */
package com.rentatra.individual.been.vo

class OrderLogisticsVO {
    /**
     * 运费
     */
    var expressFee:String = ""

    /**
     * 快递单号
     */
    var expressNo:String = ""

    /**
     * 快递名称
     */
    var expressName:String = ""

    /**
     * 跳转路由
     */
    var jumpPath: String = ""

}
