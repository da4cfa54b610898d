/*
 * Converts a version-check response into its view object, with empty strings for absent text and
 * the upgrade flag turned into a boolean.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.CheckVersionResultDTO
import com.rentatra.individual.been.vo.CheckVersionResultVO

class CheckVersionResultMapper : Mapper<CheckVersionResultDTO, CheckVersionResultVO> {
    
    override fun transform(source: CheckVersionResultDTO): CheckVersionResultVO {
        return CheckVersionResultVO().apply {
            title = source.title ?: ""
            url = source.url ?: ""
            // Only the integer 1 means a forced upgrade; null, 0 or any other value gives false.
            forcedUpgrade = source.forcedUpgrade != null && source.forcedUpgrade == 1
            releaseVersion = source.releaseVersion ?: ""
            releaseNotes = source.releaseNotes ?: ""
        }
    }
}
