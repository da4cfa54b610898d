/*
 * Lets the user send text and photos for an order, with a countdown to the order's submit deadline
 * shown on the submit button. Koin builds the view model from orderId and orderNo. A deferred task
 * loads the order, and a failed load shows an error page with retry while a successful one shows
 * content and starts the countdown. Submitting chains two steps: the view model uploads the
 * images, the upload observer passes the returned photo data to submitData, and the submit
 * observer routes onward, posts RevTaskOrderSubmitEvent and closes the screen. Picked photos
 * return through onActivityResult.
 */
package com.telvofen.sparetime.ui.order.view.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.telvofen.appconfig.been.vo.PhotoVO
import com.telvofen.appconfig.common.listener.PhotoCallback
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.navigationUriCompat
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView
import com.telvofen.appconfig.utils.DownCounter
import com.telvofen.appconfig.utils.PermissionUtil
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.appconfig.utils.photo.PhotoSelector
import com.telvofen.resource.ext.GetStringExt
import com.telvofen.sparetime.R
import com.telvofen.sparetime.been.event.RevTaskOrderSubmitEvent
import com.telvofen.sparetime.databinding.StActivityRevTaskOrderSubmitBinding
import com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.baselibrary.util.DateUtils
import com.luck.picture.lib.PictureSelector
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RevTaskOrderSubmitActivity : BackActivity<StActivityRevTaskOrderSubmitBinding>(), PhotoCallback {

    @JvmField
    var orderId: String? = ""

    @JvmField
    var orderNo: String? = ""

    /**
     * Koin reads orderId and orderNo only when this lazy property is first read, so both fields
     * must already hold the intent values by then.
     */
    val viewModel by viewModel<RevTaskOrderSubmitViewModel> { parametersOf(orderId, orderNo) }

    private val photoSelector by lazy { PhotoSelector(this) }

    /**
     * Null until the first successful load; each successful load assigns a new counter.
     */
    private var downCounter: DownCounter? = null

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.st_activity_rev_task_order_submit
    }

    override fun initPage() {
        super.initPage()

        delayInitTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Gives the layout's bindings the view model and this activity as handler before any
        // observer is registered.
        binding.run {
            vm = viewModel
            handler = this@RevTaskOrderSubmitActivity
        }

        onObserverLoadResult()
        onObserverPhotoUploadResult()
        onObserverSubmitResult()
    }

    /**
     * Also used as the retry action of the error page.
     */
    fun autoLoad() {
        viewModel.onRefresh(false)
    }

    private fun onObserverLoadResult() {
        viewModel.loadResult.onObserve(this) {
            // On success the remaining time is the deadline minus the current clock; for example,
            // a deadline 90,000 ms ahead starts the countdown at 90,000 ms.
            call(error = { errMsg, _ ->
                showToast(errMsg)
                findViewById<MultipleStatusView>(R.id.statusLayout).showError {
                    autoLoad()
                }
            }, success = { _ ->
                findViewById<MultipleStatusView>(R.id.statusLayout).showContent()
                val remainTime = (viewModel.revOrderDetail.value?.submitDeadLineTime ?: 0L) -
                        System.currentTimeMillis()
                openDownCounter(remainTime)
            })
        }
    }

    private fun onObserverPhotoUploadResult() {
        viewModel.uploadResult.onObserve(this) {
            call(error = { errMsg, _ ->
                dismissProgress()
                showToast(errMsg)
            }, success = { bo ->
                bo?.let {
                    viewModel.submitData(it.photo)
                } ?: dismissProgress()
            })
        }
    }

    private fun onObserverSubmitResult() {
        viewModel.submitContentResult.onObserve(this) {
            // On success the router uri, if any, is opened, the message is shown, the event is
            // posted on the bus and the screen closes; on error only the dialog is dismissed and a
            // toast shown.
            call(success = { bo ->
                dismissProgress()
                bo?.let {
                    it.router?.run { navigationUriCompat(this) }
                }
                showToast(peekContent().message)
                BusExt.postEvent(RevTaskOrderSubmitEvent())
                finish()
            }, error = { errMsg, _ ->
                dismissProgress()
                showToast(errMsg)
            })
        }
    }

    private fun openDownCounter(totalTime: Long) {
        // Writes the full time at once, so the button text is set before the counter's first tick.
        changeBtnText(totalTime)
        downCounter = DownCounter(totalTime, onTickFunc = { time ->
            changeBtnText(time)
        })
        downCounter?.start()
    }

    private fun closeDownCounter() {
        downCounter?.cancel()
    }

    private fun changeBtnText(remainTime: Long) {
        binding.btnText = GetStringExt(
            R.string.rev_task_order_submit_btn_format, DateUtils.dateDiff(remainTime)
        )
    }

    override fun delPhoto(position: Int) {
        viewModel.removePhoto(position)
    }

    override fun choosePhoto() {
        val permissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
        // The selector opens only when the permission callback reports true, and its limit is nine
        // minus the photos already held, so with 4 chosen at most 5 more can be picked.
        with(PermissionUtil) {
            requestPermission("获取相册权限说明",
                "选择图片功能需要使用您的相册和相机权限",
                successFunc = {
                    if (it) {
                        //最多选择9张图片
                        photoSelector.selectPic(
                            maxNum = 9 - (viewModel.imageContent.value?.size ?: 0),
                        )
                    }
                }, permissions = permissions
            )
        }
    }

    fun onSubmitContent() {
        // Text is checked before images, so when both are empty only the text tip shows.
        if (viewModel.textContentField.get().isNullOrEmpty()) {
            showToast(R.string.rev_task_order_textcontent_empty_tip)
        } else if (viewModel.imageContent.value.isNullOrEmpty()) {
            showToast(R.string.rev_task_order_imagecontent_empty_tip)
        } else {
            // The progress dialog stays up until the upload fails or the submit finishes, and is
            // then dismissed.
            showProgress {
                viewModel.uploadImage()
            }
        }
    }

    //图片选择结果回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 188 is handled, and a null result list is ignored.
        if (requestCode == 188 && resultCode == Activity.RESULT_OK) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (selectList != null) {
                val photos = ArrayList<PhotoVO>(selectList.size)
                for (media in selectList) {
                    // Each photo uses the compressed path when one exists, and otherwise the
                    // original path.
                    photos.add(
                        PhotoVO(
                            url = if (media.compressPath.isNullOrEmpty()) {
                                media.path
                            } else media.compressPath
                        )
                    )
                }
                viewModel.addPhoto(photos)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any running countdown so its ticks stop writing the button text.
        closeDownCounter()
    }
}
