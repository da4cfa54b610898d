package com.rentatra.individual.data.remote.repository

import com.telvofen.appconfig.been.bo.PageResult
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.dto.CleanMessageResultDTO
import com.rentatra.individual.been.dto.MessageDetailDTO
import com.rentatra.individual.been.dto.MessageGroupResultDTO
import com.rentatra.individual.been.dto.MessageItemDTO
import com.rentatra.individual.data.remote.api.MessageApi
import io.reactivex.Observable

/**
 * 消息模块仓库。
 * 消息列表和消息详情都从这里取数据。
 *
 * @param api 消息接口。
 */
class MessageRepository(
    private val api: MessageApi,
) {
    /** 获取消息分组。 */
    fun messageGroup(): Observable<BaseNetResp<MessageGroupResultDTO>> = api.messageGroup()

    /** 标记消息已读。 */
    fun messageRead(req: Map<String, String>): Observable<BaseNetResp<CleanMessageResultDTO>> =
        api.messageRead(req)

    /** 消息列表分页。 */
    fun messagePage(req: Map<String, String>): Observable<BaseNetResp<PageResult<MessageItemDTO>>> =
        api.messagePage(req)

    /** 消息详情。 */
    fun messageDetail(req: Map<String, String>): Observable<BaseNetResp<MessageDetailDTO>> =
        api.messageDetail(req)
}
