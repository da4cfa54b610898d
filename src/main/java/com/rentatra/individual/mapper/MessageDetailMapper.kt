/*
 * Maps a message detail response to its view object, copying id, title, subtitle, content and
 * creation time, each defaulting to an empty string when null.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.MessageDetailDTO
import com.rentatra.individual.been.vo.MessageDetailVO

class MessageDetailMapper: Mapper<MessageDetailDTO, MessageDetailVO> {
    override fun transform(source: MessageDetailDTO): MessageDetailVO =
        MessageDetailVO().apply {
            id = source.id ?: ""
            title = source.title ?: ""
            subTitle = source.subTitle ?: ""
            content = source.content ?: ""
            createTime = source.createTime ?: ""
        }
}
