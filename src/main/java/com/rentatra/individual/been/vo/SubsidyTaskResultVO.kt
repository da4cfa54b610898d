/*
 * Pairs a subsidy balance with its task list and the completed-task tips to show; both lists start
 * empty.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.TaskCompletedTipVO

class SubsidyTaskResultVO {
    var subsidyBalance: String = ""
    var content: List<SubsidyTaskItemVO> = ArrayList()
    var showToastTasks: List<TaskCompletedTipVO> = ArrayList()
}
