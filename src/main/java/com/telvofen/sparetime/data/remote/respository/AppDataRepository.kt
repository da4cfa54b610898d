/*
 * Passes the prepared multipart parts straight to the AppApi upload call, with no mapping, caching
 * or error handling between the service and the network layer.
 */
package com.telvofen.sparetime.data.remote.respository

import com.telvofen.sparetime.been.bo.UploadImageResultBO
import com.telvofen.sparetime.data.remote.api.AppApi
import com.rentatra.baselibrary.been.dto.BaseNetResp

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * App 应用数据仓库
 */
class AppDataRepository(
    private val api: AppApi
) {

    /**
     * 上传图片
     */
    fun uploadImage(
        fileClazzCode: RequestBody,
        subFileClazzCode: RequestBody,
        file: MultipartBody.Part
    ): Observable<BaseNetResp<UploadImageResultBO>> {
        // Argument order matches the Retrofit parts: class code, sub code, then file.
        return api.uploadImage(fileClazzCode, subFileClazzCode, file)
    }

}
