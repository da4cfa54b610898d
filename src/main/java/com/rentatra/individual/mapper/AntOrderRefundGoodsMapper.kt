/*
 * Copies the image URL, title and spec text of a refunded goods item into its VO, using "" for any
 * null field.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntOrderRefundGoodsDTO
import com.rentatra.individual.been.vo.AntOrderRefundGoodsVO

class AntOrderRefundGoodsMapper : Mapper<AntOrderRefundGoodsDTO, AntOrderRefundGoodsVO> {

    override fun transform(source:AntOrderRefundGoodsDTO):AntOrderRefundGoodsVO{
        var outPut = AntOrderRefundGoodsVO()
        outPut.mainImageUrl = source.mainImageUrl ?: ""
        outPut.title = source.title ?: ""
        outPut.totalSpecItems = source.totalSpecItems ?: ""
        return outPut
    }

}
