/*
 * Maps one task step DTO to its view object: the step number becomes the display text and
 * fanliSubsidyAmt becomes the subsidy amount, with nulls turned into empty strings.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.TaskStep
import com.rentatra.individual.been.vo.TaskSingleStepVO

class TaskSingleStepMapper : Mapper<TaskStep, TaskSingleStepVO>{
    override fun transform(source: TaskStep): TaskSingleStepVO {
        return TaskSingleStepVO().apply {
            stepText = source.stepNum.orEmpty()
            subsidyAmt = source.fanliSubsidyAmt.orEmpty()
        }
    }
}
