/*
 * Copies the task id, task number and router from a task handling result DTO into a new view
 * object, passing each value through safe().
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.HandleTaskResultDTO
import com.rentatra.individual.been.vo.HandleTaskResultVO

class HandleTaskResultMapper: Mapper<HandleTaskResultDTO, HandleTaskResultVO> {

    override fun transform(source: HandleTaskResultDTO): HandleTaskResultVO {
        return HandleTaskResultVO().apply {
            this.taskId = source.taskId.safe()
            this.taskNo = source.taskNo.safe()
            this.router = source.router.safe()
        }
    }
}
