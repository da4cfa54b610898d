/*
 * Shows a bottom-anchored dialog that shares one goods item to a WeChat chat or to the timeline.
 * The view model is built from the routed goods id and refreshed after the page opens. Each picker
 * button calls shareTo, which loads the thumbnail through GlideUtils and passes it, the share data
 * and the scene to WxProvider. If share data is still null, the scene is stored and waitShare is
 * set, so the shareData observer retries after a successful load. A successful WxShareEvent closes
 * the dialog.
 */
package com.rentatra.individual.ui.ant.view.dialog

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.glide.utils.GlideUtils
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.individual.R
import com.rentatra.individual.been.event.WxShareEvent
import com.rentatra.individual.databinding.RebateDialogAntGoodsSharePickerBinding
import com.rentatra.individual.pay.wx.WxProvider
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsShareViewModel
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class AntGoodsSharePickerDialog :
    DataBindingDialogFragment<RebateDialogAntGoodsSharePickerBinding>() {

    /**
     * Set only by shareTo when it had to request a reload; the observer reads it after a
     * successful load.
     */
    private var waitShare: Boolean = false

    /**
     * Filled from the "id" argument by the generated ARouter injector, which must run before the
     * view model is first read.
     */
    @Autowired(name = "id")
    @JvmField
    var goodsId: String? = ""

    /**
     * Built on first use with goodsId as its Koin parameter, so a later change to goodsId does not
     * reach it.
     */
    private val viewModel: AntGoodsShareViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<AntGoodsShareViewModel> { parametersOf(goodsId) }
    }

    override fun getLayoutId() = R.layout.rebate_dialog_ant_goods_share_picker

    /**
     * onShareResult depends on this bus registration to receive WxShareEvent.
     */
    override fun needRegisterBus() = BusExt.EventTimer.ON_CREATE

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        // Every load result dismisses the progress that shareTo showed, and failures are shown as
        // a toast.
        viewModel.shareData.onObserve(this) {
            call(
                complete = { dismissProgress() },
                success = {
                    // Share data was missing when the user picked a target; retry now that it has loaded
                    if (waitShare) {
                        waitShare = false
                        shareTo(shareScene)
                    }
                },
                error = { message, _ ->
                    showToast(message)
                }
            )
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            // Full width, content height, transparent background and bottom gravity make it sit
            // like a sheet at the screen's bottom edge.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            window.setBackgroundDrawableResource(R.color.rebate_transparent)
            window.setGravity(Gravity.BOTTOM)
        }
    }

    override fun openPage() {
        super.openPage()
        // The first load is passed to delayMainTask rather than run inline.
        delayMainTask { viewModel.onRefresh() }
    }

    override fun initImmersionBar() {
        // Needs the view to exist and its layout to contain status_bar.
        val statusBar = view!!.findViewById<View>(R.id.status_bar)
        setStatusTitleBar(statusBar)
    }

    fun shareWechat() {
        shareTo(SendMessageToWX.Req.WXSceneSession)
    }

    fun shareCircle() {
        shareTo(SendMessageToWX.Req.WXSceneTimeline)
    }

    /**
     * The last scene that had to wait for data, reused by the observer's retry.
     */
    private var shareScene: Int = SendMessageToWX.Req.WXSceneTimeline
    private fun shareTo(scene: Int) {
        // With no attached activity, nothing runs, not even the refresh.
        activity ?: return
        showProgress {
            val shareData = viewModel.shareData.value
                ?.peekContent()?.data
            // Example: tapping chat before any load leaves shareData null, so WXSceneSession is
            // stored, waitShare is set and a refresh runs. On success, the observer calls
            // shareTo(WXSceneSession) again. The same branch also runs when the call on the image
            // result returns null.
            if (shareData == null
                || GlideUtils.imageBitmap(activity!!, shareData.thumb)
                    .call(
                        successFunc = { thumb ->
                            WxProvider.shareRequest(
                                activity!!,
                                thumb,
                                shareData,
                                scene
                            )
                        },
                        errorFunc = { message, _ -> showToast(message) },
                        completed = { dismissProgress() }
                    ) == null
            ) {
                // No share data yet: reload it and share once it arrives
                shareScene = scene
                // Set before the refresh so the observer retries once data arrives; the observer
                // clears it before retrying, so later loads do not share again.
                waitShare = true
                viewModel.onRefresh()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShareResult(event: WxShareEvent) {
        // Failed results leave the dialog open, and dismissAllowingStateLoss still closes it after
        // state has been saved.
        if (event.success) {
            showToast(R.string.rebate_share_success)
            dismissAllowingStateLoss()
        }
    }


}
