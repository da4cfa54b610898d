/*
 * Builds a ShopBlockItemVO from a flat string map. Absent keys give empty strings, and a null map
 * leaves the object's defaults.
 */
package com.telvofen.appconfig.mapper

import com.telvofen.appconfig.been.vo.ShopBlockItemVO
import com.rentatra.baselibrary.been.mapper.Mapper

class BlockShopCellMapper : Mapper<Map<String, String>?, ShopBlockItemVO> {
    override fun transform(source: Map<String, String>?): ShopBlockItemVO {
        return ShopBlockItemVO().apply {
            source?.let {
                imageUrl = it["imageUrl"] ?: ""
                title = it["title"] ?: ""
                // subsidyText comes from the key custBackText, not from a key of its own name.
                subsidyText = it["custBackText"] ?: ""
                distance = it["distance"] ?: ""
            }
        }
    }
}
