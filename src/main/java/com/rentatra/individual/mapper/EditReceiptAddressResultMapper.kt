/*
 * Maps an edit receipt address result DTO to its view object; the source is ignored and a new
 * default EditReceiptAddressResultVO comes back.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.EditReceiptAddressResultDTO
import com.rentatra.individual.been.vo.EditReceiptAddressResultVO

class EditReceiptAddressResultMapper : Mapper<EditReceiptAddressResultDTO, EditReceiptAddressResultVO> {
    override fun transform(source: EditReceiptAddressResultDTO): EditReceiptAddressResultVO {
        return EditReceiptAddressResultVO()
    }
}
