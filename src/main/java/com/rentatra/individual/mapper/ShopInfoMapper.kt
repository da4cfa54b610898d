/*
 * Maps a shop DTO into the shop detail view object. Null text defaults to an empty string, and
 * display values are derived: a subsidy label from the parsed rate, boolean business, delivery and
 * pay flags from flag strings, and a delivery method that falls back to DistributionMethod.STORE.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.ext.StringExt
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ShopInfoDTO
import com.rentatra.individual.been.status.DistributionMethod
import com.rentatra.individual.been.vo.ShopDetailInfoVO

class ShopInfoMapper : Mapper<ShopInfoDTO, ShopDetailInfoVO> {

    override fun transform(source: ShopInfoDTO): ShopDetailInfoVO {
        return ShopDetailInfoVO().apply {
            shopId = source.shopId ?: ""
            shopName = source.shopName ?: ""
            shopLogo = source.shopLogo ?: ""
            memberNum = source.memberNum ?: ""
            custBackRate = source.custBackRate?.toDoubleOrNull() ?: 0.0
            // The label reads the custBackRate just assigned above. It multiplies the rate by 100
            // before formatting, so 0.05 passes about 5.0 to parsePriceStr. A zero, negative, null
            // or unparsable rate leaves the label empty.
            custBackRateText = if (custBackRate > 0) {
                "本店补贴${StringExt.parsePriceStr(custBackRate * 100)}%"
            } else ""
            // 营业状态
            inBusiness = source.inBusiness == "1"
            bussinessTime = source.bussinessTime ?: ""
            address = source.address ?: ""
            distance = source.distance ?: ""
            latitude = source.latitude ?: ""
            longitude = source.longitude ?: ""
            telephone = source.telephone ?: ""
            // 封面
            coverImages = source.dcMainImageUrls.safe()
            // 配送
            canDelivery = source.isDistribution == "1"
            // distributionMethod is already typed in the DTO, so only a null falls back to STORE.
            distributionMethod = source.distributionMethod ?: DistributionMethod.STORE
            deliveryFee = source.distributionFee ?: ""
            deliverDescription = source.deliverDescription ?: ""
            shareText = source.shareText ?: ""
            distributionFeeText = source.distributionFeeText ?: ""
            distributionRangeText = source.distributionRangeText ?: ""
            minPriceText = source.minPriceText ?: ""
            // 支付
            canPay = source.canPay != "0"
        }
    }
}
