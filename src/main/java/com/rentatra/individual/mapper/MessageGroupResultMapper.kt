/*
 * Maps the message group response to a view object holding a system entry and a user entry, both
 * converted by one lazily created MessageGroupItemMapper.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.MessageGroupResultDTO
import com.rentatra.individual.been.vo.MessageGroupResultVO

class MessageGroupResultMapper: Mapper<MessageGroupResultDTO, MessageGroupResultVO> {
    private val itemMapper by lazy { MessageGroupItemMapper() }

    override fun transform(source: MessageGroupResultDTO): MessageGroupResultVO =
        MessageGroupResultVO().apply {
            // A missing entry leaves the matching view field unset instead of assigning null.
            source.systemMessage?.let {
                systemMessage = itemMapper.transform(it)
            }
            source.userMessage?.let {
                userMessage = itemMapper.transform(it)
            }
        }
}
