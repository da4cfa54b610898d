/*
 * Holds a subsidy balance summary with in and out totals and counts, all kept as strings that
 * default to empty.
 */
package com.rentatra.individual.been.vo

class SubsidyAmountVO {
    var availableBalance: String = ""
    var totalInAmt: String = ""
    var totalOutAmt: String = ""
    var totalInCount: String = ""
    var totalOutCount: String = ""
    var subInAmt: String = ""
    var subOutAmt: String = ""
}
