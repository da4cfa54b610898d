/*
 * Uploads images through the api and reports the results as LiveData events, in two modes. In
 * batch mode, uploadFiles fills fileQueue and startUpload takes one photo at a time. Each success
 * records the returned URL in completedUrls and calls startUpload again, so uploads run one after
 * another. An empty queue posts a success carrying every collected PhotoVO, and the first failure
 * posts an error instead. In single mode, uploadSingleFile posts one PhotoVO per call to
 * fileUploadResult and keeps its Disposable under the file's tag.
 */
package com.telvofen.sparetime.ui.common.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.been.bo.OssUploadResultBO
import com.telvofen.appconfig.been.status.UploadImageCode
import com.telvofen.appconfig.been.vo.PhotoVO
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.sparetime.data.remote.impl.AppServiceImpl
import com.telvofen.sparetime.mapper.UploadImageResultMapper
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle

import io.reactivex.disposables.Disposable

import java.util.concurrent.LinkedBlockingDeque

open class UploadImageViewModel(private val api: AppServiceImpl) : BaseViewModel() {

    private val uploadResultMapper by lazy { UploadImageResultMapper() }

    private var fileQueue = LinkedBlockingDeque<PhotoVO>() // 文件队列
    private var completedUrls = mutableListOf<PhotoVO>() // 已上传的urls

    private val _uploadResult = MutableLiveData<ResourceEvent<OssUploadResultBO>>()
    val uploadResult: LiveData<ResourceEvent<OssUploadResultBO>> = _uploadResult

    private val _fileUploadResult = MutableLiveData<ResourceEvent<PhotoVO>>()
    val fileUploadResult: LiveData<ResourceEvent<PhotoVO>> = _fileUploadResult

    /**
     * Holds the Disposables of single uploads, keyed by PhotoVO.tag; a later upload with the same
     * tag replaces the earlier entry.
     */
    private val uploadTaskQueue = hashMapOf<Any, Disposable>()

    fun uploadFiles(
        files: List<PhotoVO>,
        uploadImageCode: UploadImageCode = UploadImageCode.UserAvatarImage
    ) {
        // Both the completed list and the pending queue are cleared.
        cleanFiles()
        fileQueue.addAll(files)
        startUpload(uploadImageCode)
    }

    private fun startUpload(uploadImageCode: UploadImageCode) {
        // 如果队列为空或者没有图片，则上传成功
        if (fileQueue.isEmpty()) {
            // Example: three files that all succeed lead to three recursive calls, then this
            // branch posts a result holding three PhotoVOs; an empty input list posts an empty
            // success at once.
            _uploadResult.value =
                ResourceEvent.success(OssUploadResultBO(completedUrls, uploadImageCode))
            return
        }

        // 获取下一张图片
        val photoVo = fileQueue.take() ?: return

        api.uploadImage(photoVo.url, uploadImageCode)
            .withSingle(uploadResultMapper)
            .call({

                if (it.success) {
                    // A missing URL is stored as an empty string rather than skipped, so
                    // completedUrls gets one entry per successful upload.
                    val originPath = it.data?.url ?: ""
                    // 放入已完成队列
                    completedUrls.add(PhotoVO(url = originPath))
                    startUpload(uploadImageCode)
                } else {
                    // A failed result or error stops the batch. Files still queued are not removed
                    // here; the next uploadFiles call clears them before adding its files.
                    _uploadResult.value = ResourceEvent.error(it.message)
                }

            }, { msg, status ->
                _uploadResult.value = ResourceEvent.error(msg, status)
            })
    }

    fun uploadSingleFile(file: PhotoVO, uploadImageCode: UploadImageCode) {
        val disposable = api.uploadImage(file.originPath, uploadImageCode)
            .withSingle(uploadResultMapper)
            .call({

                if (it.success) {
                    _fileUploadResult.value = ResourceEvent.success(
                        PhotoVO.buildSuccess(
                            it.data?.url ?: "",
                            file.originPath,
                            file.tag,
                            it.data?.id ?: "",
                            it.data?.imageScale ?: ""
                        )
                    )
                } else {
                    // A failure is still posted through ResourceEvent.success, so observers tell
                    // outcomes apart by the PhotoVO from buildFail. It keeps originPath and tag so
                    // the caller can match the result to its file.
                    _fileUploadResult.value =
                        ResourceEvent.success(PhotoVO.buildFail(file.originPath, file.tag))
                }
            }, { _, _ ->
                _fileUploadResult.value =
                    ResourceEvent.success(PhotoVO.buildFail(file.originPath, file.tag))
            })

        uploadTaskQueue[file.tag] = disposable
    }

    fun removeUploadTask(tag: Any) {
        uploadTaskQueue.remove(tag)
    }

    protected fun cleanFiles() {
        fileQueue.clear()
        completedUrls.clear()
    }

}
