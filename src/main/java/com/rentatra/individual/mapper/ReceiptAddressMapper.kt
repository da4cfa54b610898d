/*
 * Maps a receipt address DTO to its view object, replacing nulls with empty strings and renaming
 * mobilePhone to mobile and gzAreaId to cityCode.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ItemReceiptAddressDTO
import com.rentatra.individual.been.vo.ItemReceiptAddressVO

class ReceiptAddressMapper : Mapper<ItemReceiptAddressDTO, ItemReceiptAddressVO> {
    override fun transform(source: ItemReceiptAddressDTO): ItemReceiptAddressVO {
        val item = ItemReceiptAddressVO()
        item.id = source.id ?: ""
        item.receiverName = source.receiverName ?: ""
        item.mobile = source.mobilePhone ?: ""
        item.location = source.location ?: ""
        item.address = source.address ?: ""
        item.cityCode = source.gzAreaId ?: ""
        // Only the exact string "1" marks the default address; null, "0" or any other value gives
        // false.
        item.defaultFlag = source.defaultFlag == "1"
        item.longitude = source.longitude ?: ""
        item.latitude = source.latitude ?: ""
        return item
    }
}
