/*
 * Builds a shop info view object from its DTO, putting an empty string in place of each null text
 * field so the view never holds null text.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.ext.ellipsisString
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.PasswordShopInfoDTO
import com.rentatra.individual.been.vo.PasswordShopInfoVO

class PasswordShopInfoMapper : Mapper<PasswordShopInfoDTO, PasswordShopInfoVO> {
    override fun transform(source: PasswordShopInfoDTO): PasswordShopInfoVO {
        return PasswordShopInfoVO().also {
            it.shopId = source.shopId ?: ""
            it.shopName = source.shopName ?: ""
            it.shopLogo = source.shopLogo ?: ""
            it.custBackRate = source.custBackRate ?: ""
            it.address = source.address ?: ""
            // The null default is applied before ellipsisString(5), so a missing username still
            // goes through that call as an empty string.
            it.username = (source.username ?: "").ellipsisString(5)
        }
    }
}
