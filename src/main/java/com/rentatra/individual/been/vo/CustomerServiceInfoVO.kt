/*
 * Holds the customer service QR code link and hint text, both starting empty.
 */
package com.rentatra.individual.been.vo

class CustomerServiceInfoVO {
    /**
     * 二维码
     */
    var qrUrl = ""

    /**
     * 文案提示
     */
    var tips = ""

}
