/*
 * Maps a job category tab DTO to its view object, copying id and name and replacing a null in
 * either with an empty string.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.JobCategoryTabDTO
import com.telvofen.sparetime.been.vo.JobCategoryTabVO
import com.rentatra.baselibrary.been.mapper.Mapper

class JobCategoryTabMapper : Mapper<JobCategoryTabDTO, JobCategoryTabVO> {
    override fun transform(source: JobCategoryTabDTO): JobCategoryTabVO {
        return JobCategoryTabVO().apply {
            this.id = source.id ?: ""
            this.name = source.name ?: ""
        }
    }
}
