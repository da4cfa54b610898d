/*
 * Converts a paged order result from its transfer form to its view form, passing the content to a
 * ReceiveTaskOrderItemMapper that is only built when first used.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.RevMobileOrderPageResultDTO
import com.telvofen.sparetime.been.vo.RevMobileOrderPageResultVO
import com.rentatra.baselibrary.been.mapper.Mapper

class RevMobileOrderPageResultMapper: Mapper<RevMobileOrderPageResultDTO, RevMobileOrderPageResultVO> {

    private val revMobileOrderItemMapper: ReceiveTaskOrderItemMapper by lazy {
        ReceiveTaskOrderItemMapper()
    }

    override fun transform(source: RevMobileOrderPageResultDTO): RevMobileOrderPageResultVO {
        val r = RevMobileOrderPageResultVO()
        source.apply {
            // When content is null, the result keeps whatever content its constructor set.
            if(content != null) {
                r.content = revMobileOrderItemMapper.transform(content)
            }
        }
        return r
    }

}
