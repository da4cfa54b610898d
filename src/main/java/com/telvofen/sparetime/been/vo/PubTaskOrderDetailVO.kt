package com.telvofen.sparetime.been.vo

class PubTaskOrderDetailVO : BasicPublishOrderInfo() {
    var totalNumber = "" //总套数
    var subNumber = ""  //提交套数
    var agreeCycle  =""  //任务周期
    var deadlineTime = ""  //截止时间
    var completionTime = "" //任务完成时间
    var subGiveUpAmt = ""   //赔偿公式  [多少]元乘以没有提交的数量
    /**
     * Nullable, unlike the other fields, so a null must be handled before display.
     */
    var subGiveUpAmtText: String? = "" //赔偿公式的文本
    var priceUnitName = "" //计费单位名称
    var stepList: List<TaskOrderStepItemVO> = ArrayList() //步骤数据
    var textDemand = ""  //文字需求
    var imageDemand = "" //图片需求
}
