/*
 * Extends the publish-order base with list-row fields; counts and amounts are strings that default
 * to empty.
 */
package com.telvofen.sparetime.been.dto

class PubTaskOrderItemDTO : BasePubOrderItemDTO() {
    /** 截止下单时间  */
    var deadlineTime: String? = ""

    /** 可招聘总人数  */
    var totalNumber: String? = ""

    /** 可用金额  */
    var availableAmt: String? = ""

    /** 待签约人数  */
    var getNumber: String? = ""
    /**
     * Text kept beside getNumber; nothing here keeps the two in step.
     */
    var getNumText: String? = ""

    /** 已签约人数  */
    var usedNumber: String? = ""
    var usedNumText: String? = ""
}
