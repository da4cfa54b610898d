/*
 * Holds the state of the comment release screen: it loads initial data for an order, collects the
 * picked photos and typed text, tracks the anonymity toggle and submits the comment. initParams
 * should set the order id before doFetch runs, because the init request reads it. Submitting is
 * enabled while there is text or at least one photo. performSubmit sends the comment directly when
 * there are no photos; otherwise it starts a photo upload through uploadFiles.
 */
package com.rentatra.individual.ui.comment.viewmodel

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.status.UploadImageCode
import com.telvofen.appconfig.been.vo.PhotoVO
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.sparetime.data.remote.impl.AppServiceImpl
import com.telvofen.sparetime.ui.common.viewmodel.UploadImageViewModel
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.ui.comment.data.mapper.CommentReleaseInitResultMapper
import com.rentatra.individual.ui.comment.data.mapper.CommentSubmitResultMapper
import com.rentatra.individual.ui.comment.data.req.CommentSubmitReq
import com.rentatra.individual.ui.comment.data.vo.CommentReleaseInitResultVO
import com.rentatra.individual.ui.comment.data.vo.CommentSubmitResultVO

/**
 * 描述　:发布评论 ViewModel
 */
class CommentReleaseViewModel (
    private val appService: AppServiceImpl,
    private val antServiceImpl: AntServiceImpl,
    private var orderId: String? = null
) : UploadImageViewModel(appService) {

    private val initDataMapper: CommentReleaseInitResultMapper by lazy { CommentReleaseInitResultMapper() }
    private val submitResultMapper: CommentSubmitResultMapper by lazy { CommentSubmitResultMapper() }

    private val _initData = MutableLiveData<CommentReleaseInitResultVO>()
    val initData: LiveData<CommentReleaseInitResultVO>
        get() = _initData

    private val _uploadPhotos = MutableLiveData<MutableList<PhotoVO>>()
    val uploadPhotos: LiveData<MutableList<PhotoVO>>
        get() = _uploadPhotos

    val contentField: ObservableField<String> = ObservableField()
    private val _enableSubmit = MutableLiveData<Boolean>()
    val enableSubmit: LiveData<Boolean>
        get() = _enableSubmit

    private val _submitCommentResult = MutableLiveData<ResourceEvent<CommentSubmitResultVO>>()
    val submitCommentResult: LiveData<ResourceEvent<CommentSubmitResultVO>>
        get() = _submitCommentResult

    private val _isAnonymousRelease = MutableLiveData(false)
    val isAnonymousRelease: LiveData<Boolean>
        get() = _isAnonymousRelease

    /**
     * Registers the text observer so every edit to contentField recomputes enableSubmit; onDestroy
     * removes the same instance, so the two calls must stay paired.
     */
    override fun onCreate() {
        super.onCreate()
        contentField.addOnPropertyChangedCallback(inputFieldObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        contentField.removeOnPropertyChangedCallback(inputFieldObserver)
    }

    private val inputFieldObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            changeSubmitEnable()
        }
    }

    fun initParams(orderId: String?) {
        this.orderId = orderId
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        initData()
    }

    /**
     * A null orderId is sent as an empty string. On success the page data and a success load
     * result are posted; on failure only an error load result is posted, and initData is left
     * unchanged.
     */
    private fun initData() {
        call(
            antServiceImpl.commentReleaseInit(orderId ?: "").withSingle(initDataMapper),
            {
                _initData.value = it.data
                _loadResult.value = ResourceEvent.success()
            },
            { message, status ->
                _loadResult.value = ResourceEvent.error(message)
            }
        )
    }

    /**
     * Builds a new list instead of appending in place: a current list [a] plus [b, c] gives a
     * fresh [a, b, c], and with no current list the result is a copy of path. Assigning a new
     * value notifies observers.
     */
    fun addPhoto(path: List<PhotoVO>) {
        _uploadPhotos.apply {
            value = value?.toMutableList()?.apply { addAll(path) }
                ?: path.toMutableList()
        }
        changeSubmitEnable()
    }

    /**
     * Removes the item from the current list in place; a null list is skipped, and a position
     * outside the list throws IndexOutOfBoundsException.
     */
    fun removePhoto(position: Int) {
        _uploadPhotos.apply {
            value?.removeAt(position)
        }
        changeSubmitEnable()
    }

    /**
     * Picks the path by photo count: a null or empty list sends the comment directly with no
     * images, otherwise the photos are uploaded first. Both paths run inside the block given to
     * showProgress.
     */
    fun performSubmit(context: Context) {
        if (_uploadPhotos.value.isNullOrEmpty()) {
            context.showProgress {
                onSubmit()
            }
        } else {
            context.showProgress {
                uploadImage()
            }
        }
    }

    private fun uploadImage() {
        // The non-null assertion holds because only performSubmit calls this, and only when the
        // list is non-empty.
        uploadFiles(_uploadPhotos.value!!, UploadImageCode.TaskOrderSubmit)
    }

    fun onChangeAnonymityState() {
        // A missing value counts as false, so the first toggle sets true.
        _isAnonymousRelease.value = !(isAnonymousRelease.value ?: false)
    }

    /**
     * photos defaults to null and is then sent as an empty list; a null orderId or null content is
     * sent as an empty string. A response with success false still produces an error event with
     * its message, while a failed call also carries the status.
     */
    fun onSubmit(photos: List<PhotoVO>? = null) {
        call(
            antServiceImpl.submitComment(
                CommentSubmitReq(
                    orderId = this.orderId ?: "",
                    commentContext = contentField.get() ?: "",
                    isAnonymity = (isAnonymousRelease.value == true),
                    imageContent = photos ?: arrayListOf()
                )
            ).withSingle(submitResultMapper),
            {
                if (it.success) _submitCommentResult.value = ResourceEvent.success(it.data, it.message)
                else _submitCommentResult.value = ResourceEvent.error(it.message)
            },
            { message, status ->
                _submitCommentResult.value = ResourceEvent.error(message, status)
            }
        )
    }

    private fun changeSubmitEnable() {
        // True when either photos or text exist: no photos with content "" gives false, no photos
        // with content "ok" gives true, and one photo with empty text gives true.
        _enableSubmit.value = _uploadPhotos.value.isNullOrEmpty().not() || contentField.get().isNullOrEmpty().not()
    }
}
