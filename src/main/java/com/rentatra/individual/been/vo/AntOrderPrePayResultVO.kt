package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.pay.wx.been.WxPayRequestBO

/**
 * 提交订单后返回给终端的结果数据
 */
class AntOrderPrePayResultVO {


    /** 阿里支付 */
    var alipayBody: String = ""

    /** wxpay */
    var wxpay: WxPayRequestBO? = null

    /** 订单号 */
    var orderNo: String = ""

    /** 应付金额 */
    var totalAmt: String = ""

    /** 预估返现金额 */
    var custBackAmt: String = ""

    /** 支付方式 */
    var payMethod: PayMethod = PayMethod.AliPay
}
