package com.rentatra.individual.data.remote.api.path

/**
 * 任务相关接口
 */
object TaskPath {
    /**
     * 签到初始化
     */
    const val HomeTaskInit = "uz/signin/init"

    /**
     * 签到提交
     */
    const val SignInSubmit = "uz/signin/submit"

    /**
     * 领取任务
     */
    const val HandleTask = "uz/task/createAndStart"

    /**
     * 创建任务列表数据
     */
    const val TaskList = "uz/task/list"

    /**
     * 更新任务步骤
     */
    const val updateTaskStepStatus = "uz/task/updateTaskStepStatus"

    /**
     * 更新任务在"我的"页的状态
     */
    const val updateTaskNoticeState = "uz/task/updateTaskNoticeState"

    /**
     * 多次领取奖励
     */
    const val multiTaskCompleteState = "uz/task/multiTaskPopUp"
}
