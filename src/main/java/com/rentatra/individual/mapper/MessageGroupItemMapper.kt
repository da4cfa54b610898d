/*
 * Maps one message group entry to its view object, copying title and time and keeping the unread
 * count only when it is positive.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.MessageGroupItemDTO
import com.rentatra.individual.been.vo.MessageGroupItemVO

class MessageGroupItemMapper: Mapper<MessageGroupItemDTO, MessageGroupItemVO> {
    override fun transform(source: MessageGroupItemDTO): MessageGroupItemVO =
        MessageGroupItemVO().apply {
            title = source.title ?: ""
            createTime = source.createTime ?: ""
            // For example "3" stays "3", while "0", "-1", "abc" or null all become empty.
            unreadNum =  if ((source.unreadNum?.toIntOrNull() ?: 0) > 0) source.unreadNum ?: "" else ""
        }
}
