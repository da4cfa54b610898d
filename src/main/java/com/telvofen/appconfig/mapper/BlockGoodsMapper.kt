/*
 * Builds a GoodsVO from a flat string map of goods fields. Each absent key becomes an empty
 * string, and a null map leaves every field at GoodsVO's own defaults.
 */
package com.telvofen.appconfig.mapper

import com.telvofen.appconfig.been.vo.GoodsVO
import com.rentatra.baselibrary.been.mapper.Mapper

class BlockGoodsMapper : Mapper<Map<String, String>?, GoodsVO> {
    override fun transform(source: Map<String, String>?): GoodsVO {
        return GoodsVO().apply {
            source?.let {
                id = it["id"] ?: ""
                title = it["title"] ?: ""
                imageUrl = it["imageUrl"] ?: ""
                router = it["router"] ?: ""
                subsidyAmount = it["subsidyAmount"] ?: ""
                fanliAmount = it["fanliAmount"] ?: ""
                couponAmount = it["couponAmount"] ?: ""
                // handPrice is the one field whose default is "0" instead of an empty string.
                handPrice = it["handPrice"] ?: "0"
                price = it["price"] ?: ""
                sale = it["sale"] ?: ""
                location = it["location"] ?: ""
                sellerNick = it["sellerNick"] ?: ""
                router = it["router"] ?: ""
            }
        }
    }
}
