/*
 * Builds the share-shop view object from the share DTO. It maps the shop info first. When there
 * are no goods, it adds a single item that shows the shop logo. The share password and page URL
 * default to empty strings. Last, it attaches a 400 by 400 QR bitmap of the page URL to the shop
 * info.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.utils.CommonUtil
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.util.QRCodeUtil
import com.rentatra.individual.been.dto.ShopShareDataDTO
import com.rentatra.individual.been.vo.ShareShopGoodsItemVO
import com.rentatra.individual.been.vo.ShopShareDataVO

class ShopShareDataMapper : Mapper<ShopShareDataDTO, ShopShareDataVO> {
    private val shopInfoMapper by lazy { ShareShopBasicInfoMapper() }
    private val goodsMapper by lazy { ShareShopGoodsMapper() }

    override fun transform(source: ShopShareDataDTO): ShopShareDataVO {
        return ShopShareDataVO().apply {
            source.shopInfo?.let { shopInfo = shopInfoMapper.transform(it) }
            // The fallback item reads shopInfo, so the shop info has to be mapped first.
            goodsList = if (source.goodsList.isNullOrEmpty()) {
                arrayListOf<ShareShopGoodsItemVO>().apply {
                    add(ShareShopGoodsItemVO().apply {
                        imageUrl = shopInfo.shopLogo
                    })
                }
            } else {
                goodsMapper.transform(source.goodsList)
            }
            sharePassword = source.sharePassword ?: ""
            webPageUrl = source.webpageUrl ?: ""

            CommonUtil.tryExt {
                shopInfo.qrBitmap = QRCodeUtil.createQRCodeBitmap(webPageUrl, 400, 400)
            }
        }
    }
}
