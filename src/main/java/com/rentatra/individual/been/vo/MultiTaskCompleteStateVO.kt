package com.rentatra.individual.been.vo

//多步任务父 item 数据封装类
class MultiTaskCompleteStateVO {
    //是否完成任务
    var taskCompleted = false
    //key,用于加载不同步骤的任务 Item
    var taskKey = ""
    //不同步骤的详情
    var stepReward : List<TaskSingleStepVO> = arrayListOf()
    // 累计赏金
    var rewardAmt = "0"
    //下一步任务提醒
    var nextAmt = "0"
    //任务当前步骤
    var currentStep = 1
    //完成任务去向路由
    var completedTaskRouter = ""
    //完成任务描述
    var completedText = ""
}
