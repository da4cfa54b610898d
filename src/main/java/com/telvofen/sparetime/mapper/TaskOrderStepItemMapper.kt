/*
 * Converts one step of a task order's instructions into its view form. The step, image scale,
 * image URL, text and link are copied, and each null is replaced by an empty string.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.TaskOrderStepItemDTO
import com.telvofen.sparetime.been.vo.TaskOrderStepItemVO
import com.rentatra.baselibrary.been.mapper.Mapper

class TaskOrderStepItemMapper: Mapper<TaskOrderStepItemDTO, TaskOrderStepItemVO> {

    override fun transform(source: TaskOrderStepItemDTO): TaskOrderStepItemVO {
        val r = TaskOrderStepItemVO()
        r.step = source.step ?: ""
        r.imageScale = source.imageScale ?: ""
        r.imageUrl = source.imageUrl ?: ""
        r.text = source.text ?: ""
        r.linkUrl = source.linkUrl ?: ""
        return r
    }

}
