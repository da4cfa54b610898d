/*
 * Builds a ShopGoodsBlockItemVO from a flat string map. Absent keys give empty strings, and a null
 * map leaves the object's own defaults.
 */
package com.telvofen.appconfig.mapper

import com.telvofen.appconfig.been.vo.ShopGoodsBlockItemVO
import com.rentatra.baselibrary.been.mapper.Mapper

class BlockShopGoodsCellMapper : Mapper<Map<String, String>?, ShopGoodsBlockItemVO> {
    override fun transform(source: Map<String, String>?): ShopGoodsBlockItemVO {
        return ShopGoodsBlockItemVO().apply {
            source?.let {
                shopName = it["shopName"] ?: ""
                goodsName = it["goodsName"] ?: ""
                imageUrl = it["imageUrl"] ?: ""
                custBackAmt = it["custBackAmt"] ?: ""
                distance = it["distance"] ?: ""
                // handlePrice defaults to an empty string here, unlike handPrice in
                // BlockGoodsMapper, which defaults to "0".
                handlePrice = it["handlePrice"] ?: ""
            }
        }
    }
}
