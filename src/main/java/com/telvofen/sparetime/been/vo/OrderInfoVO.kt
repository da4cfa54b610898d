package com.telvofen.sparetime.been.vo

import com.telvofen.sparetime.been.bo.SexStatus
import com.telvofen.sparetime.been.status.TimeLengthUnitCode

/**
 * Open so that subclasses can share these fields. Text fields default to "", sex to unlimited and
 * the duration unit to Hour.
 */
open class OrderInfoVO {
    var pubOrderId = ""  //订单ID
    var pubOrderNo = ""  //工作订单编号
    var jobTitle = ""  //工作标题
    var jobCategoryNames = ""  //工作分类一级
    var childJobCategory = ""  // 工作分类二级
    var orderDate = ""  // 订单日期
    var createTime = ""  //发布时间
    var ageText = ""  //年龄
    var sex = SexStatus.unlimited  //性别
    var salaryText = ""  //薪资说明
    var jobAddress = "" //工作城市
    var jobDuration = "" //工作时长
    var availableJobDtime = "" //有效工作时间
    /**
     * Coordinates are kept as strings and default to "", so they must be parsed before any map
     * use.
     */
    var longitude = ""  //经度
    var latitude = ""  //纬度
    var jobLocation = ""  //工作地点
    var telephone = ""  //联系电话
    var jobContent = ""  //工作内容
    var totalAmt = ""  // 订单总金额
    var totalSalaryAmt = ""  // 订单工资金额
    var custBackAmt = ""  //  赏金金额
    var timeLength = ""  //任务完成时长
    var timeLengthUnitCode = TimeLengthUnitCode.Hour  // 时长单位编号
    var timeLengthUnitName = ""  //时长单位名称
}
