/*
 * Copies the customer service QR image URL and tips text from the DTO into a new view object.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.CustomerServiceInfoDTO
import com.rentatra.individual.been.vo.CustomerServiceInfoVO

class CustomerServiceInfoMapper : Mapper<CustomerServiceInfoDTO, CustomerServiceInfoVO> {
    override fun transform(source: CustomerServiceInfoDTO): CustomerServiceInfoVO {
        val result = CustomerServiceInfoVO()
        // A null DTO field becomes an empty string, so neither copied field is ever null.
        result.qrUrl = source.qrUrl ?: ""
        result.tips = source.tips ?: ""
        return result
    }
}
