/*
 * Declares the Retrofit multipart upload call: two text parts with classification codes plus one
 * file part, posted to ApiPath.App.uploadFile and returned as an RxJava Observable.
 */
package com.telvofen.sparetime.data.remote.api

import com.telvofen.sparetime.been.bo.UploadImageResultBO
import com.telvofen.sparetime.data.remote.ApiPath
import com.rentatra.baselibrary.been.dto.BaseNetResp

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit builds the implementation at runtime, and the request runs only when the returned
 * Observable is subscribed.
 */
interface AppApi {

    /**
     * 上传图片
     */
    @Headers("Domain-Name: StUrl-Domain")
    @Multipart
    @POST(ApiPath.App.uploadFile)
    fun uploadImage(
        @Part("fileClazzCode") fileClazzCode: RequestBody,
        @Part("subFileClazzCode") subFileClazzCode: RequestBody,
        @Part file: MultipartBody.Part
    ): Observable<BaseNetResp<UploadImageResultBO>>
}
