/*
 * Lets the user write a comment on an order, attach up to nine photos and submit it. `initPage`
 * hands the routed `orderId` to `CommentReleaseViewModel` and starts the first load inside the
 * status layout. Photos picked through `PhotoSelector` come back in `onActivityResult` and are
 * added to the view model. The three observers react to the view model's results: a successful
 * upload with a result submits the returned photo, and a successful submit posts an order-status
 * event, opens the result route and closes the screen.
 */
package com.rentatra.individual.ui.comment.view.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.telvofen.appconfig.been.vo.PhotoVO
import com.telvofen.appconfig.common.listener.PhotoCallback
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.PermissionUtil
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.photo.PhotoSelector
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.individual.R
import com.rentatra.individual.been.event.AntOrderStatusEvent
import com.rentatra.individual.databinding.RebateActivityReleaseCommentBinding
import com.rentatra.individual.ui.comment.viewmodel.CommentReleaseViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia

import org.koin.androidx.viewmodel.ext.android.viewModel

class CommentReleaseActivity : BackActivity<RebateActivityReleaseCommentBinding>(), PhotoCallback {

    // Filled in by CommentReleaseActivity$$ARouter$$Autowired
    @JvmField
    var orderId: String = ""
    /**
     * Resolved through Koin and also registered as a lifecycle observer in `initViewObservable`,
     * so it receives this activity's lifecycle callbacks.
     */
    val viewModel by viewModel<CommentReleaseViewModel>()
    /**
     * Built lazily, so the selector is only created on the first photo request, once the activity
     * exists.
     */
    private val photoSelector: PhotoSelector by lazy {
        PhotoSelector(this)
    }

    override fun initContentLayout(savedInstanceState: Bundle?): Int = R.layout.rebate_activity_release_comment

    override fun initViewObservable() {
        super.initViewObservable()
        // The layout binding gets this activity as its handler and the view model as `vm`.
        binding.handler = this
        binding.vm = viewModel
        lifecycle.addObserver(viewModel)
        onObserveLoadResult()
        onObserverUploadResult()
        onObserverSubmitResult()
    }

    override fun initPage() {
        super.initPage()
        // `orderId` has to be injected before this runs; if the intent had no such extra, the view
        // model receives the empty default.
        viewModel.initParams(orderId)
        autoLoad()
    }

    fun autoLoad() {
        // Runs the refresh inside the status layout; a failed load shows the error state, whose
        // retry calls back into this method.
        binding.statusLayout.load {
            viewModel.onRefresh(false)
        }
    }

    /**
     * On success the content is shown; on error a toast appears and the error view offers a retry.
     */
    private fun onObserveLoadResult() = onObserve(viewModel.loadResult, this) {
        call(
            success = {
                binding.statusLayout.showContent()
            },
            error = { errorMsg, _ ->
                showToast(errorMsg)
                binding.statusLayout.showError { autoLoad() }
            }
        )
    }

    /**
     * `complete` dismisses any progress dialog whatever the outcome; a null success result leads
     * to no submit.
     */
    private fun onObserverUploadResult() = onObserve(viewModel.uploadResult, this) {
        call(
            complete = {
                dismissProgress()
            },
            success = { result ->
                if (result != null) {
                    // Submits the photo field of the upload result under a new progress dialog.
                    showProgress { viewModel.onSubmit(result.photo) }
                }
            },
            error = { errorMsg, _ ->
                showToast(errorMsg)
            }
        )
    }

    /**
     * On success, null result fields become empty strings in the route extras, and the event is
     * posted before `finish` so listeners learn the order now has a comment.
     */
    private fun onObserverSubmitResult() = onObserve(viewModel.submitCommentResult, this) {
        call(
            complete = {
                dismissProgress()
            },
            success = {
                showToast(R.string.submit_success)
                BusExt.postEvent(AntOrderStatusEvent.commentEvent())
                "/rcrp".navigation(
                    "content" to (it?.commentContent ?: ""),
                    "subsidyAmt" to (it?.subsidyAmt ?: "")
                )
                finish()
            },
            error = { errorMsg, _ ->
                showToast(errorMsg)
            }
        )
    }

    override fun delPhoto(position: Int) {
        viewModel.removePhoto(position)
    }

    override fun choosePhoto() {
        with(PermissionUtil) {
            requestPermission("获取相册权限说明",
                    "此功能需要使用您的相册和相机权限", {
                if (it) {
                    // Caps the pick at the remaining slots: with 3 photos already held, 6 more may
                    // be chosen; a null list counts as 0.
                    photoSelector.selectPic(maxNum = 9 - (viewModel.uploadPhotos.value?.size ?: 0))
                }
            }, permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA))
        }
    }

    override fun previewPhoto(position: Int) {
        super.previewPhoto(position)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a confirmed picker result is handled; a cancel or any other request code changes
        // nothing.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK) { // 图片选择结果回调
            // A null selection returns without touching the view model.
            val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                    ?: return
            viewModel.addPhoto(selectList.map {
                // Prefers the compressed file: an empty or null compressPath falls back to the
                // original path.
                PhotoVO(if (it.compressPath.isNullOrEmpty()) it.path else it.compressPath)
            })
        }
    }

}
