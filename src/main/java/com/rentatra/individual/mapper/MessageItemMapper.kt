/*
 * Supplies per-item conversion for PageResultMapper by overriding getContent; the category stored
 * through setMessageType picks each row's icon, so it must be set before mapping.
 */
package com.rentatra.individual.mapper

import com.rentatra.individual.R
import com.rentatra.individual.been.dto.MessageItemDTO
import com.rentatra.individual.been.status.MessageCategory
import com.rentatra.individual.been.vo.MessageItemVO

class MessageItemMapper : PageResultMapper<MessageItemDTO, MessageItemVO>() {
    /**
     * Kept across calls, so a value set once applies to every later getContent call until it is
     * changed.
     */
    private var messageCategory: String = ""

    fun setMessageType(messageCategory: String) {
        this.messageCategory = messageCategory
    }

    override fun getContent(sourceContent: MessageItemDTO): MessageItemVO {
        return MessageItemVO().apply {
            id = sourceContent.id ?: ""
            // Only an exact match with the system category value selects the setup icon; any other
            // value gives the other icon.
            icon = if (messageCategory == MessageCategory.System.value)
                R.mipmap.message_icon_setup else R.mipmap.message_icon_me
            title = sourceContent.title ?: ""
            subTitle = sourceContent.subTitle ?: ""
            content = sourceContent.content ?: ""
            time = sourceContent.createTime ?: ""
            router = sourceContent.jumpPath ?: ""
        }
    }
}
