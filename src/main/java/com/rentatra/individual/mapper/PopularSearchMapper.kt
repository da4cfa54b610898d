/*
 * Returns the DTO's hot search labels, or a new empty list when they are null.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.PopularSearchResultDTO

class PopularSearchMapper : Mapper<PopularSearchResultDTO, List<String>> {
    override fun transform(source: PopularSearchResultDTO): List<String> =
            source.hotSearchLabels ?: mutableListOf()
}
