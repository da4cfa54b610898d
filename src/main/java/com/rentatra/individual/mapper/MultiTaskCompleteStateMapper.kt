/*
 * Builds the multi-step task view from sorted step rewards, the current step and completion state,
 * and the reward for the next lookup index.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.MultiTaskCompleteStateDTO
import com.rentatra.individual.been.vo.MultiTaskCompleteStateVO

class MultiTaskCompleteStateMapper: Mapper<MultiTaskCompleteStateDTO, MultiTaskCompleteStateVO> {
    private val stepMapper by lazy { TaskSingleStepMapper() }

    override fun transform(source: MultiTaskCompleteStateDTO): MultiTaskCompleteStateVO =
        MultiTaskCompleteStateVO().apply {
            source.stepDtoList?.let {
                // Steps are ordered by their step text, and nextAmt below indexes into this sorted
                // order.
                stepReward = stepMapper.transform(it).sortedBy { it1 ->  it1.stepText }
            }
            source.result?.let {
                currentStep = it.stepNum?.toIntOrNull() ?: 1
                taskCompleted = it.taskCompleted == "1"
                taskKey = it.taskKey ?: ""
            }

            rewardAmt = source.result?.fanliSubsidyAmt ?: "0"
            // Runs after both blocks above because it needs stepReward and currentStep;
            // currentStep serves as a zero-based index, so currentStep 1 reads the second entry,
            // and an index past the end gives "0".
            nextAmt = stepReward.getOrNull(currentStep)?.subsidyAmt ?: "0"
            completedText = source.result?.text ?: ""
            completedTaskRouter = source.result?.revOrderRouter ?: ""
        }
}
