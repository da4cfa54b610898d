/*
 * Turns a local file path and an UploadImageCode into the three multipart parts the upload
 * endpoint expects and hands them to AppDataRepository. The two codes travel as text/plain parts,
 * while the file is streamed under the form field name image with its own file name.
 */
package com.telvofen.sparetime.data.remote.impl

import com.telvofen.appconfig.been.status.UploadImageCode
import com.telvofen.sparetime.been.bo.UploadImageResultBO
import com.telvofen.sparetime.data.remote.respository.AppDataRepository
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.baselibrary.logger.LoggerUtil

import io.reactivex.Observable

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * App 应用服务
 */
class AppServiceImpl(
    private val repository: AppDataRepository
) {


    /**
     * 上传图片
     */
    fun uploadImage(filePath: String, uploadImageCode: UploadImageCode): Observable<BaseNetResp<UploadImageResultBO>> {
        // Existence is only logged; nothing returns early, so a missing file is first noticed when
        // OkHttp reads the body while sending.
        LoggerUtil.printE("uploadImage filePath = $filePath , 文件是否存在 ${File(filePath).exists()}")
        val file = File(filePath)
        // 创建 RequestBody，用于封装构建 RequestBody
        val requestBody: RequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // For example a file ending in photo.jpg becomes part image with filename photo.jpg; this
        // call builds the Observable without starting the upload.
        return repository.uploadImage(
            fileClazzCode = uploadImageCode.code.toRequestBody("text/plain".toMediaTypeOrNull()),
            subFileClazzCode = uploadImageCode.subCode.toRequestBody("text/plain".toMediaTypeOrNull()),
            file = MultipartBody.Part.createFormData( "image", file.name , requestBody)
        )
    }

}
