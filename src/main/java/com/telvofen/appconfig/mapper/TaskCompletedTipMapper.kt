/*
 * Copies a task-completed tip DTO into its view object, turning a null title or subsidy amount
 * into an empty string.
 */
package com.telvofen.appconfig.mapper

import com.telvofen.appconfig.been.dto.TaskCompletedTipDTO
import com.telvofen.appconfig.been.vo.TaskCompletedTipVO
import com.rentatra.baselibrary.been.mapper.Mapper

class TaskCompletedTipMapper : Mapper<TaskCompletedTipDTO, TaskCompletedTipVO> {

    override fun transform(source: TaskCompletedTipDTO): TaskCompletedTipVO {
        val vo = TaskCompletedTipVO()
        vo.title = source.title ?: ""
        // The DTO's subsidyAmt becomes the view's income.
        vo.income = source.subsidyAmt ?: ""
        return vo
    }
}
