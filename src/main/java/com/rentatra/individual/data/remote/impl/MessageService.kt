/*
 * Forwards message-center calls to the injected MessageRepository and keeps the unread badge count
 * in UserStorage. The four network methods turn a request object into parameters, through toParam
 * or toParams, and return the repository's Observable untouched. The two badge methods write local
 * storage only and make no network call.
 */
package com.rentatra.individual.data.remote.impl

import com.telvofen.appconfig.been.bo.PageResult
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.dto.CleanMessageResultDTO
import com.rentatra.individual.been.dto.MessageDetailDTO
import com.rentatra.individual.been.dto.MessageGroupResultDTO
import com.rentatra.individual.been.dto.MessageItemDTO
import com.rentatra.individual.been.request.MessageDetailReq
import com.rentatra.individual.been.request.MessageReadReq
import com.rentatra.individual.been.request.toParam
import com.rentatra.individual.been.request.toParams
import com.rentatra.individual.been.status.MessagePageReq
import com.rentatra.individual.been.status.toParams
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.data.remote.repository.MessageRepository
import io.reactivex.Observable

class MessageService(private val repository: MessageRepository) {


    /**
     * 消息组
     */
    fun messageGroup(): Observable<BaseNetResp<MessageGroupResultDTO>> {
        return repository.messageGroup()
    }

    /**
     * 已读消息
     */
    fun messageRead(req: MessageReadReq): Observable<BaseNetResp<CleanMessageResultDTO>> {
        // Uses the singular toParam extension, while the other requests here use toParams.
        return repository.messageRead(req.toParam())
    }

    /**
     * 消息列表
     */
    fun messagePage(req: MessagePageReq): Observable<BaseNetResp<PageResult<MessageItemDTO>>> {
        // MessagePageReq and its toParams extension come from the status package, not the request
        // package.
        return repository.messagePage(req.toParams())
    }

    /**
     * 消息详情
     */
    fun messageDetail(req: MessageDetailReq): Observable<BaseNetResp<MessageDetailDTO>> {
        return repository.messageDetail(req.toParams())
    }

    /**
     * 设置小红点
     */
    fun setUnReadMessage(number: String) {
        // The count is passed as a String and stored as given, with no parsing here.
        UserStorage.setMessageNum(number)
    }

    /**
     * 清除小红点
     */
    fun clearUnReadMessage(number: String) {
        // Also takes the number string, which goes straight to UserStorage.clearMessageNum.
        UserStorage.clearMessageNum(number)
    }

}
