/*
 * Describes one trade record with its amount, fund direction, subsidy balance after it and bill
 * status; the class is open so subclasses can extend it.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.BillStatus
import com.rentatra.individual.been.status.FundDirection

open class TradeItemVO {
    var id: String = ""
    var title: String = ""
    var createTime: String = ""
    var amount: String = ""
    var fundDirection: FundDirection = FundDirection.IN
    var afterSubsidyBalance: String = ""
    var innerTradeNo: String = ""
    var remark: String = ""
    /**
     * Defaults to Processing, and direction to IN, when not set.
     */
    var status: BillStatus = BillStatus.Processing
}
