/*
 * Turns a tips DTO into a TipsVO, copying title, content and the two button texts and routers.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.vo.TipsVO
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.TipsDTO

class TipsMapper : Mapper<TipsDTO, TipsVO>{
    override fun transform(source: TipsDTO): TipsVO {
        return TipsVO().apply {
            title = source.title.orEmpty()
            content = source.content.orEmpty()
            // A null positive text falls back to a fixed label, while every other field falls back
            // to an empty string.
            positiveText = source.positiveText ?: "知道了"
            positiveRouter = source.positiveRouter.orEmpty()
            negativeText = source.negativeText.orEmpty()
            negativeRouter = source.negativeRouter.orEmpty()
        }
    }
}
