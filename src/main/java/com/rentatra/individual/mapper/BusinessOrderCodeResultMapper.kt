/*
 * Maps the order QR code page data, defaulting null strings to empty.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BusinessOrderCodeResultDTO
import com.rentatra.individual.been.vo.BusinessOrderCodeResultVO

/**
 * 商家-订单二维码页面数据-DTO->VO
 */
class BusinessOrderCodeResultMapper : Mapper<BusinessOrderCodeResultDTO, BusinessOrderCodeResultVO> {
    override fun transform(source: BusinessOrderCodeResultDTO): BusinessOrderCodeResultVO {
        val result = BusinessOrderCodeResultVO()
        result.title = source.title ?: ""
        // The count arrives as a string; "3" gives 3, while null, "" or a non-integer such as
        // "3.0" gives 0.
        result.buyNumber = source.buyNumber?.toIntOrNull() ?: 0
        result.orderNo = source.orderNo ?: ""
        result.payDate = source.payDate ?: ""
        result.encodeStr = source.encodeStr ?: ""

        return result
    }
}
