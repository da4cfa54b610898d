package com.rentatra.individual.mapper

import com.telvofen.appconfig.ext.toDoubleDef
import com.telvofen.appconfig.ext.toLongDef
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ShopAntPayInitResultDTO
import com.rentatra.individual.been.vo.ShopAntPayInitResultVO

/**
 * 发起支付-初始化
 */
class ShopAntPayInitResultMapper : Mapper<ShopAntPayInitResultDTO, ShopAntPayInitResultVO> {

    override fun transform(source: ShopAntPayInitResultDTO): ShopAntPayInitResultVO {
        return ShopAntPayInitResultVO().apply {
            shopId = source.shopId ?: ""
            shopName = source.shopName ?: ""
            logoImgUrl = source.logoImgUrl ?: ""
            subsidyBalance = source.subsidyBalance.toDoubleDef()
            custBackRate = source.custBackRate.toDoubleDef()
            custBackRateText = source.custBackRateText ?: ""
            // 最大补贴比例
            maxSubsidyRateOfStd = source.maxSubsidyRateOfStd.toDoubleDef()
            // isDeduction is stored as a number in deduction, not as a boolean.
            isDeduction = source.isDeduction.toLongDef()
            payMethods = source.payMethods ?: ""
        }
    }
}
