package com.rentatra.individual.ui.message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.MessageReadReq
import com.rentatra.individual.been.status.MessageCategory
import com.rentatra.individual.been.vo.MessageGroupResultVO
import com.rentatra.individual.data.remote.impl.MessageService
import com.rentatra.individual.mapper.CleanMessageResultMapper
import com.rentatra.individual.mapper.MessageGroupResultMapper

class MessageCategoryViewModel(private val api: MessageService) : BaseViewModel() {
    private val _messageCategory = MutableLiveData<MessageGroupResultVO>()
    val messageCategory: LiveData<MessageGroupResultVO>
        get() = _messageCategory

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        call(
            api.messageGroup().withSingle(messageCategoryMapper),
            successFunc = { result ->
                if (result.success) {
                    // Data is stored before success is posted, so an observer reacting to the load
                    // result already sees the new group.
                    _messageCategory.value = result.data
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(result.message)
                }
            },
            errorFunc = { message, _ ->
                _loadResult.value = ResourceEvent.error(message)
            }
        )
    }

    private val _messageReadResult = MutableLiveData<ResourceEvent<MessageCategory>>()
    val messageReadResult: LiveData<ResourceEvent<MessageCategory>>
        get() = _messageReadResult

    /**
     * The category is carried in every result event so the observer knows which read request
     * succeeded or failed.
     */
    fun messageRead(messageCategory: MessageCategory) {
        call(
            api.messageRead(MessageReadReq(msgType = messageCategory.value))
                .withSingle(cleanMessageMapper),
            successFunc = { result ->
                if (result.success) {
                    _messageReadResult.value = ResourceEvent.success(messageCategory)
                    // Local counters are cleared only after the server confirms the read; errors
                    // keep the unread counts as they were.
                    cleanMessageRead(messageCategory)
                } else {
                    _messageReadResult.value = ResourceEvent.error(result.message, messageCategory)
                }
            },
            errorFunc = { message, _ ->
                _messageReadResult.value = ResourceEvent.error(message, messageCategory)
            }
        )
    }

    private fun cleanMessageRead(messageCategory: MessageCategory) {
        // Runs before the counters are cleared, so the User and System branches take the group's
        // unread count off the badge ("" when no group was loaded clears it).
        when (messageCategory) {
            MessageCategory.User -> {
                api.clearUnReadMessage(this.messageCategory.value?.userMessage?.unreadNum ?: "")
            }
            MessageCategory.System -> {
                api.clearUnReadMessage(this.messageCategory.value?.systemMessage?.unreadNum ?: "")
            }
            MessageCategory.All -> api.setUnReadMessage("")
            else -> {}
        }
        // Mutates the currently held group in place and reassigns it so observers of
        // messageCategory are notified; if nothing has been fetched yet the value stays null.
        _messageCategory.value = messageCategory.let {
            _messageCategory.value?.apply {
                // All clears both counters, System or User clears only its own; other categories
                // leave both untouched.
                if (it == MessageCategory.All || it == MessageCategory.System) {
                    systemMessage.unreadNum = ""
                }
                if (it == MessageCategory.All || it == MessageCategory.User) {
                    userMessage.unreadNum = ""
                }
            }
        }
    }

    private val cleanMessageMapper: CleanMessageResultMapper by lazy { CleanMessageResultMapper() }
    private val messageCategoryMapper: MessageGroupResultMapper by lazy { MessageGroupResultMapper() }
}
