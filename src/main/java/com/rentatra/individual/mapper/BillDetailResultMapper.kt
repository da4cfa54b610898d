/*
 * Builds the bill-detail view object, copying titles and amount with empty-string fallbacks and
 * converting the row list through a lazily created item mapper.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BillDetailResultDTO
import com.rentatra.individual.been.vo.BillDetailResultVO

class BillDetailResultMapper : Mapper<BillDetailResultDTO, BillDetailResultVO> {

    private val itemMapper by lazy { BillDetailItemMapper() }

    override fun transform(source: BillDetailResultDTO): BillDetailResultVO {
        return BillDetailResultVO().apply {
            pageTitle = source.pageTitle ?: ""
            billTitle = source.billTitle ?: ""
            amount = source.billAmount ?: ""
            // Null rows inside the list are dropped before mapping; if billDetail itself is null,
            // content keeps its default.
            source.billDetail?.let {
                content = itemMapper.transform(it.filterNotNull())
            }
        }
    }
}
