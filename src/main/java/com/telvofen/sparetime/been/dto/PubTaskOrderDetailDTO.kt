/*
 * Extends the shared publish-order base with the detail fields of one task order. Text fields
 * default to an empty string, so they can be shown directly unless set to null. stepVoList
 * defaults to null, so callers must check it before iterating.
 */
package com.telvofen.sparetime.been.dto

class PubTaskOrderDetailDTO : BasePubOrderItemDTO() {
    /** 聘任步骤  */
    var stepVoList: List<TaskOrderStepItemDTO>? = null

    /** 总需要付款的金额  */
    var totalAmt: String? = ""

    /** 需招聘总人数  */
    var totalNumber: String? = ""

    /** 已签约人数  */
    var subNumber: String? = ""

    /** 协议周期  */
    var agreeCycle: String? = ""

    /** 截止下单时间  */
    var deadlineTime: String? = ""

    /** 合同完成期限  */
    var completionTime: String? = ""

    /** 违约金  */
    var subGiveUpAmt: String? = ""

    /** 违约金文字描述  */
    var subGiveUpAmtText: String? = ""

    /** 价格单位  */
    var priceUnitName: String? = ""

    /** 招聘员工工作内容描述  */
    var textContent: String? = ""

    /** 招聘员工工作内容图片  */
    var imageContent: String? = ""
}
