/*
 * Checks payment method support by substring match on a method string. A null or empty string
 * means every method is supported.
 */
package com.rentatra.individual.util

/**
 * 支付方式判断
 */
object PayMethodUtil {

    /** 是否支持支付宝 */
    fun supportAliPay(payMethods: String?): Boolean {
        return payMethods.isNullOrEmpty() || payMethods.contains("ALIPAY")
    }

    /** 是否支持微信支付 */
    fun supportWxPay(payMethods: String?): Boolean {
        return payMethods.isNullOrEmpty() || payMethods.contains("WXPAY")
    }
}
