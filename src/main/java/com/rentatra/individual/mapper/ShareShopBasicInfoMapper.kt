/*
 * Copies the five shared-shop fields from the DTO into a new ShareShopInfoVO and replaces each
 * null with an empty string, so none of these fields ends up null.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ShareShopInfoDTO
import com.rentatra.individual.been.vo.ShareShopInfoVO

class ShareShopBasicInfoMapper : Mapper<ShareShopInfoDTO, ShareShopInfoVO> {
    override fun transform(source: ShareShopInfoDTO): ShareShopInfoVO {
        return ShareShopInfoVO().apply {
            shopId = source.shopId ?: ""
            shopName = source.shopName ?: ""
            shopLogo = source.shopLogo ?: ""
            custBackRate = source.custBackRate ?: ""
            address = source.address ?: ""
        }
    }
}
