/*
 * Copies a tab item's id and title from the DTO into a new view object, turning null values into
 * empty strings.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.TabItemDTO
import com.rentatra.individual.been.vo.TabItemVO

class TabItemMapper : Mapper<TabItemDTO, TabItemVO> {
    override fun transform(source: TabItemDTO): TabItemVO {
        return TabItemVO().apply {
            id = source.id.orEmpty()
            title = source.title.orEmpty()
        }
    }
}
