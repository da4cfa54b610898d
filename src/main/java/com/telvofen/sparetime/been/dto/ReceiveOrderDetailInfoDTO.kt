/*
 * Adds detail fields to the received-order base. Most fields default to null, but totalSalaryAmt
 * and jobContent default to empty strings. Latitude and longitude are strings and must be parsed
 * before numeric use.
 */
package com.telvofen.sparetime.been.dto

class ReceiveOrderDetailInfoDTO : BaseRevOrderDTO() {

    /** 开始工作时间  */
    var availableJobDtime: String? = null

    /** 退还金额  */
    var custBackAmt: String? = null

    /** 工作地址  */
    var jobLocation: String? = null

    /** 纬度  */
    var latitude: String? = null

    /** 经度  */
    var longitude: String? = null

    /** 总佣金  */
    var totalAmt: String? = null

    /** 应付总金额  */
    var totalSalaryAmt: String? = ""

    /** 任务描述  */
    var jobContent: String? = ""
}
