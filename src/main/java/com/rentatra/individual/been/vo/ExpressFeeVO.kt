package com.rentatra.individual.been.vo

/**
 * 快递费用
 */
class ExpressFeeVO {

    /**
     * 名称
     */
    var name = ""

    /**
     * 价格
     */
    var price = ""
}
