/*
 * Converts one subsidy task DTO into a list item, mapping string status codes to booleans and null
 * text to empty strings.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.SubsidyTaskDTO
import com.rentatra.individual.been.vo.SubsidyTaskItemVO

/**
 * Flags come from string codes: completionStatus "2" means completed ("1" is in progress), and noticeState "0" means a
 * toast is shown.
 */
class SubsidyTaskMapper : Mapper<SubsidyTaskDTO, SubsidyTaskItemVO> {
    override fun transform(source: SubsidyTaskDTO): SubsidyTaskItemVO {
        return SubsidyTaskItemVO().apply {
            id = source.taskKey ?: ""
            iconUrl = source.imageUrl ?: ""
            title = source.title ?: ""
            income = source.fanliSubsidyAmt ?: ""
            taskDescription = source.taskDescription ?: ""
            // Any code other than "2", null included, leaves the task not completed.
            isCompleted = source.completionStatus == "2"
            router = source.router ?: ""

            showToast = source.noticeState == "0"
            // Falls back to the title set above, which is already an empty string if the DTO had
            // none, so this line has to stay after it.
            toastTitle = source.noticeTitle ?: this.title

            completeNum = source.completeNum ?: ""
            buttonText = source.buttonValue ?: ""
        }
    }
}
