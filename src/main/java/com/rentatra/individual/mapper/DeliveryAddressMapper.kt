/*
 * Builds an order delivery address view object from a delivery address DTO, copying six string
 * fields one to one under the same names.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.DeliveryAddressDTO
import com.rentatra.individual.been.vo.OrderDeliveryAddressVO

class DeliveryAddressMapper : Mapper<DeliveryAddressDTO, OrderDeliveryAddressVO> {
    override fun transform(source: DeliveryAddressDTO): OrderDeliveryAddressVO {
        val result = OrderDeliveryAddressVO()
        // Each null DTO field becomes an empty string, so no copied field of the result is null,
        // including deliveryPersonInfoId.
        result.id = source.id ?: ""
        result.name = source.name ?: ""
        result.address = source.address ?: ""
        result.receiverName = source.receiverName ?: ""
        result.telephone = source.telephone ?: ""
        result.deliveryPersonInfoId = source.deliveryPersonInfoId ?: ""
        return result
    }
}
