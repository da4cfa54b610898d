/*
 * Declares the message endpoints as a Retrofit service: the group list, the paged message list,
 * marking a message read, and group detail. Each call returns an RxJava Observable of BaseNetResp,
 * so no request is sent until it is subscribed. The form-encoded POSTs send every map entry as a
 * form field, so callers set paging and filters only through map keys such as pageNum and
 * pageSize.
 */
package com.rentatra.individual.data.remote.api

import com.telvofen.appconfig.been.bo.PageResult
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.dto.CleanMessageResultDTO
import com.rentatra.individual.been.dto.MessageDetailDTO
import com.rentatra.individual.been.dto.MessageGroupResultDTO
import com.rentatra.individual.been.dto.MessageItemDTO

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Paths are relative and resolve against the Retrofit base URL.
 */
interface MessageApi {

    /**
     * @return 消息组列表
     */
    @GET("uz/msg/groupList")
    fun messageGroup(): Observable<BaseNetResp<MessageGroupResultDTO>>

    /**
     * @param req readFlag 0-未读 1-已读
     *             msgGroupId 消息组id
     *             pageNum
     *             pageSize
     * @return 消息列表
     */
    @FormUrlEncoded
    @POST("uz/msg/page")
    fun messagePage(@FieldMap req: Map<String, String>): Observable<BaseNetResp<PageResult<MessageItemDTO>>>

    /**
     * @param req messageId 消息id
     *
     * @return 阅读消息
     */
    @FormUrlEncoded
    @POST("uz/msg/read")
    fun messageRead(@FieldMap req: Map<String, String>): Observable<BaseNetResp<CleanMessageResultDTO>>

    /**
     * @param req msgGroupId 消息组id
     *            pageNum
     *            pageSize
     *
     * @return 获取更多消息
     */
    @FormUrlEncoded
    @POST("uz/msg/detail")
    fun messageDetail(@FieldMap req: Map<String, String>): Observable<BaseNetResp<MessageDetailDTO>>
}
