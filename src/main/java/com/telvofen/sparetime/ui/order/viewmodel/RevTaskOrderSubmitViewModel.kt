/*
 * Adds a submission step to the task order detail screen, collecting a text answer and a list of
 * photos for the same order. Photos are added or removed locally, then uploadImage sends the
 * current list through the inherited uploadFiles. submitData posts the text together with whatever
 * photo list the caller passes in. The outcome of the submission goes to its own LiveData,
 * separate from the inherited load result.
 */
package com.telvofen.sparetime.ui.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.been.status.UploadImageCode
import com.telvofen.appconfig.been.vo.PhotoVO
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.sparetime.been.request.RevTaskOrderSubmitReq
import com.telvofen.sparetime.been.vo.RevTaskOrderSubmitResultVO
import com.telvofen.sparetime.data.remote.impl.AppServiceImpl
import com.telvofen.sparetime.data.remote.impl.OrderServiceImpl
import com.telvofen.sparetime.mapper.RevTaskOrderSubmitResultMapper
import com.rentatra.baselibrary.been.bo.BaseNetResultBO
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle

class RevTaskOrderSubmitViewModel(
    appService: AppServiceImpl,
    service: OrderServiceImpl,
    orderId: String?,
    orderNo: String?
) : RevTaskOrderDetailViewModel(appService, service, orderId, orderNo) {

    private val submitResultMapper by lazy { RevTaskOrderSubmitResultMapper() }

    /**
     * A null value from this field is sent as an empty string by submitData.
     */
    val textContentField: ObservableField<String> = ObservableField("")
    /**
     * Starts with an empty list, so the !! in uploadImage holds until something sets the value to
     * null.
     */
    private val _imageContent: MutableLiveData<MutableList<PhotoVO>> = MutableLiveData(arrayListOf())
    /**
     * The cast only narrows the element list to read-only. Observers see the same underlying
     * object.
     */
    @Suppress("UNCHECKED_CAST")
    val imageContent: LiveData<List<PhotoVO>> get() = _imageContent as LiveData<List<PhotoVO>>

    private val _submitContentResult: MutableLiveData<ResourceEvent<RevTaskOrderSubmitResultVO>> = MutableLiveData()
    val submitContentResult: LiveData<ResourceEvent<RevTaskOrderSubmitResultVO>> get() = _submitContentResult

    fun addPhoto(path: List<PhotoVO>) {
        // Works on a copy, so observers get a new list instance. For example, 2 existing photos
        // plus 3 new ones gives a fresh list of 5.
        val old = _imageContent.value?.toMutableList()
        old?.addAll(path)
        _imageContent.value = old ?: path.toMutableList()
    }

    /**
     * 删除一张文件
     */
    fun removePhoto(position: Int) {
        // Changes the current list in place without setting value, so LiveData does not notify
        // observers. A position outside 0 to size minus 1 throws IndexOutOfBoundsException.
        _imageContent.value?.removeAt(position)
    }

    /**
     * 上传任务图片
     */
    fun uploadImage() = uploadFiles(
        imageContent.value!!,
        UploadImageCode.TaskOrderSubmit
    )

    /**
     * Sends the photos passed in, not imageContent, together with the current text and the
     * inherited id and number.
     */
    fun submitData(photos: List<PhotoVO>) {
        getService().revTaskOrderSubmit(
            RevTaskOrderSubmitReq(
                orderId ?: "",
                orderNo ?: "",
                textContentField.get() ?: "",
                photos
            )
        ).withSingle(submitResultMapper).call(
            successFunc = { it: BaseNetResultBO<RevTaskOrderSubmitResultVO> ->
                if (it.success) {
                    // Unlike the detail load, this success event carries the reply data along with
                    // the message.
                    _submitContentResult.value = ResourceEvent.success(it.data, message = it.message)
                } else {
                    // A failure reported by the server has only a message. Transport errors below
                    // also carry their ErrorStatus.
                    _submitContentResult.value = ResourceEvent.error(msg = it.message)
                }
            },
            errorFunc = { msg: String, status: ErrorStatus ->
                _submitContentResult.value = ResourceEvent.error(msg = msg, errStatus = status)
            }
        )
    }

}
