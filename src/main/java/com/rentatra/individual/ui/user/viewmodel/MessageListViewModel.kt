/*
 * Loads a paged list of messages of one type from MessageService. doFetch works out the page,
 * sends a MessagePageReq and maps the reply with MessageItemMapper. It then publishes the items
 * through the inherited _pageData and the outcome through _loadResult.
 */
package com.rentatra.individual.ui.user.viewmodel

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.status.MessageCategory
import com.rentatra.individual.been.status.MessagePageReq
import com.rentatra.individual.been.vo.MessageItemVO
import com.rentatra.individual.data.remote.impl.MessageService
import com.rentatra.individual.mapper.MessageItemMapper

class MessageListViewModel(
    val api: MessageService,
    val type: String?
) : PageViewModel<MessageItemVO>() {

    /**
     * The mapper gets the message type once, on first use. A null type falls back to the System
     * category, the same as in the request.
     */
    private val messagePageMapper by lazy {
        MessageItemMapper().apply {
            setMessageType(type ?: MessageCategory.System.value)
        }
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)

        // Refresh starts again at page 1; a load-more asks for pageIndex + 1, so pageIndex 2 gives
        // page 3.
        val page = if (refresh) 1 else pageIndex + 1
        val req = MessagePageReq(msgType = type ?: MessageCategory.System.value, page = page)
        call(
            withSingle(api.messagePage(req),messagePageMapper),
            {
                if (it.success) {
                    // pageIndex is committed only on success, so a failed load-more retries that
                    // page.
                    pageIndex = page
                    // Missing content becomes an empty list, so the page event is still sent.
                    _pageData.value = PageEvent(pageIndex, it.data?.content ?: listOf())
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            },
            { message, _ ->
                _loadResult.value = ResourceEvent.error(message)
            }
        )
    }
}
