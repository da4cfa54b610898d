/*
 * Describes one subsidy ledger entry, with its direction, amount and the balance after it; every
 * string field defaults to empty.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.FundDirection

class SubsidyDetailItemVO {
    var id: String = ""
    var title: String = ""
    /**
     * Defaults to IN, so an entry whose direction is never set reads as incoming.
     */
    var fundDirection: FundDirection = FundDirection.IN
    var innerTradeNo: String = ""
    var createTime: String = ""
    var amount: String = ""
    var afterCashBalance: String = ""
    var remark: String = ""
    var iconUrl: String = ""
    var router: String = ""
}
