/*
 * Converts a subsidy task result DTO into its view object. It copies the balance and maps the task
 * list through a SubsidyTaskMapper that is created lazily on first use. It then builds the toast
 * tips from the mapped tasks. The tips step reads content after content is assigned, so the two
 * steps must stay in this order.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.vo.TaskCompletedTipVO
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.SubsidyTaskResultDTO
import com.rentatra.individual.been.vo.SubsidyTaskResultVO

class SubsidyTaskResultMapper : Mapper<SubsidyTaskResultDTO, SubsidyTaskResultVO>{
    private val taskItemMapper by lazy { SubsidyTaskMapper() }

    override fun transform(source: SubsidyTaskResultDTO): SubsidyTaskResultVO {
        return SubsidyTaskResultVO().apply {
            subsidyBalance = source.subsidyBalance.orEmpty()
            source.content?.let {
                content = taskItemMapper.transform(it)
            }
            // Each task flagged showToast becomes one completion tip keyed by the task id; for
            // example, three tasks with one flagged give a single tip.
            showToastTasks = content.filter {
                it.showToast
            }.map {
                TaskCompletedTipVO().apply {
                    title = it.toastTitle
                    income = it.income
                    key = it.id
                }
            }
        }
    }
}
