/*
 * Fetches the detail of one message from MessageService by its id and publishes it through
 * messageDetail. The request goes through call and withSingle with MessageDetailMapper. Success
 * and failure are both reported through the inherited _loadResult, so observers should read
 * messageDetail only after a success event.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.MessageDetailReq
import com.rentatra.individual.been.vo.MessageDetailVO
import com.rentatra.individual.data.remote.impl.MessageService
import com.rentatra.individual.mapper.MessageDetailMapper

class MessageDetailViewModel(
    private val api: MessageService,
    private val id: String?
) : BaseViewModel() {

    private val _messageDetail = MutableLiveData<MessageDetailVO>()
    val messageDetail: LiveData<MessageDetailVO> = _messageDetail

    /**
     * The mapper is built on first fetch and reused for every later one.
     */
    private val messageDetailMapper by lazy {
        MessageDetailMapper()
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // The request carries only the id, so refresh changes nothing here and every fetch repeats
        // the same request. A null id is sent as an empty string.
        call(
            withSingle(api.messageDetail(MessageDetailReq(id = id ?: "")),messageDetailMapper),
            {
                if (it.success) {
                    // data may be null even when success is true, and it is assigned as it is.
                    _messageDetail.value = it.data
                    _loadResult.value = ResourceEvent.success()
                } else {
                    // Both a server-reported failure and a failed call turn into an error event
                    // with the message, and messageDetail keeps its last value.
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            },
            { message, _ ->
                _loadResult.value = ResourceEvent.error(message)
            }
        )
    }

    private fun getData(): MessageDetailVO {
        return MessageDetailVO().apply {
            title = "《凯瑟琳：浓郁口感》Switch版今日正式发售"
            subTitle = "世嘉今日（7月2号）宣布，Switch游戏《凯瑟琳：浓郁口感》繁体中文版今日发售！"
            content = """
            描写在出轨与结婚之间摇摆不定、以男女恋爱故事为主轴的那款ATLUS话题性作品，终于要在Switch上登场了。

            睡着就是绵延不绝的噩梦，醒来则是情感纠葛的炼狱。以丰富色彩的动画场景穿插演出，带有一点让人想入非非的美艳性感画面，这专属于成年人的年少轻狂，只有在Switch上才能偷偷地自己一个人享受。

            另外，在受到全球狂热玩家催生而成的对战模式中，也可以直接将控制器分享给另一名玩家，轻松地在一台游戏主机上一起游玩。让动作解谜游戏变得更热闹有趣。

            可以自己一个人偷偷地在棉被里玩，也可以和伙伴们一起在客厅热热闹闹地玩。能够在各种场所享受不同的游玩乐趣，这就是《凯瑟琳：浓郁口感》Switch版独有的魅力。
        """.trimIndent()
            createTime = "2020-07-02 16:47:44"
        }
    }
}
