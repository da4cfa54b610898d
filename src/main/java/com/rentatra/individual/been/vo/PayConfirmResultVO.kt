/*
 * Serializable payment-confirmation result with numeric amounts, a success flag, the order number,
 * an order status and consume code content.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.AntOrderStatus
import java.io.Serializable

class PayConfirmResultVO : Serializable{
    var actualPayAmt: Double = 0.0
    var custBackAmt:Double = 0.0
    var paySuccess:Boolean = false
    var orderNo:String = ""
    /**
     * Stays CLOSED until a status is assigned.
     */
    var orderStatus: AntOrderStatus = AntOrderStatus.CLOSED
    var consumeCodeContent: String = ""
}
