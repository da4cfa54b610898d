/*
 * Ignores the source entirely and returns a freshly constructed SaveEditNameResultVO, so no field
 * of the DTO reaches the caller.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.SaveEditNameResultDTO
import com.rentatra.individual.been.request.SaveEditNameResultVO

class SaveEditNameResultMapper : Mapper<SaveEditNameResultDTO, SaveEditNameResultVO> {
    override fun transform(source: SaveEditNameResultDTO) = SaveEditNameResultVO()
}
