/*
 * Converts one category entry into its view object, replacing a missing title or id with an empty
 * string. CashBalanceRecordMapper uses it for its category list.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ChoiceCategoryDTO
import com.rentatra.individual.been.vo.ChoiceCategoryVO

class ChoiceCategoryMapper : Mapper<ChoiceCategoryDTO, ChoiceCategoryVO> {
    
    override fun transform(source: ChoiceCategoryDTO): ChoiceCategoryVO {
        return ChoiceCategoryVO().apply {
            title = source.title ?: ""
            id = source.id ?: ""
        }
    }
}
