/*
 * Maps one bill-detail row to its view object; the DTO's value field becomes content, and nulls
 * become empty strings.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BillDetailItemDTO
import com.rentatra.individual.been.vo.BillDetailItemVO

class BillDetailItemMapper : Mapper<BillDetailItemDTO, BillDetailItemVO> {

    override fun transform(source: BillDetailItemDTO): BillDetailItemVO {
        return BillDetailItemVO().apply {
            title = source.title ?: ""
            content = source.value ?: ""
        }
    }
}
