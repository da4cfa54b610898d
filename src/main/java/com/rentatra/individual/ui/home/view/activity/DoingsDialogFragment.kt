/*
 * Shows a full-screen promotional activity dialog whose content comes from DoingsDialogViewModel.
 * openPage asks the view model to refresh on a delayed main-thread task and installs a key
 * listener that swallows the back press. The showDoings observer binds the model and loads its
 * picture, or closes the page when the result is null or an error. onStart makes the window
 * transparent and full-screen and turns off dismissal by touching outside it, so the dialog closes
 * only when the code calls closePage.
 */
package com.rentatra.individual.ui.home.view.activity

import android.content.DialogInterface
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel
import com.rentatra.individual.databinding.RebateDoingsDialogBinding
import com.rentatra.individual.ui.common.dialog.ActivityDialogFragment
import com.rentatra.individual.ui.home.viewmodel.DoingsDialogViewModel
import kotlin.LazyThreadSafetyMode
import me.jessyan.autosize.utils.ScreenUtils
import org.jetbrains.anko.dip
import org.koin.androidx.viewmodel.ext.android.getViewModel

class DoingsDialogFragment: ActivityDialogFragment<RebateDoingsDialogBinding>() {


    /**
     * Resolved through Koin on first access; NONE skips locking, so first access is assumed to be
     * on a single thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(DoingsDialogViewModel::class)
    }

    override fun getLayoutId(): Int = R.layout.rebate_doings_dialog

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel

        // A null model and an error both close the dialog, so it never stays open with empty
        // content.
        viewModel.showDoings.onObserve(this) {
            call(success = { model ->
                if (model == null) {
                    closePage()
                } else {
                    binding.data = model
                    loadingImage(model)
                }
            }, error = { _, _ ->
                closePage()
            })
        }
    }

    private fun loadingImage(data: DoingsDialogModel) {
        LoggerUtil.printD("加载活动图片")
        // Deferred with post so the load runs on the image view's message queue after the binding
        // update.
        binding.imgPic.post {
            val (width, _) = ScreenUtils.getScreenSize(context)
            // The image spans the screen width minus 40dp, or minus 60 pixels if there is no
            // context. For example, a 1080 px screen at density 3 gives 1080 - 120 = 960.
            val imaWidth = width - (context?.dip(40) ?: 60)
            // imageScale is width divided by height; unparsable text falls back to 0.5, so a
            // 960-wide image gets a height of 960 / 0.5 = 1920.
            val scale = (data.imageScale.toDoubleOrNull() ?: 0.5)
            binding.imgPic.loadActivityImage(data.picUrl, imaWidth, (imaWidth / scale).toInt())
        }

    }

    override fun openPage() {
        super.openPage()
        // Only the refresh is delayed; the key listener below is set right away.
        delayMainTask {
            viewModel.onRefresh()
        }
        setListener()
    }

    private fun setListener(){
        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                // Consuming the back key's down event stops the dialog from being dismissed by
                // back; every other key event keeps its default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK &&
                    event.action == KeyEvent.ACTION_DOWN) {
                    return true
                }
                return false
            }
        })
    }

    override fun initImmersionBar() {
        // The non-null assertion throws if the view is gone or the layout has no layoutStatusBar.
        val layoutStatus: View = view?.findViewById<View>(R.id.layoutStatusBar)!!
        setStatusTitleBar(layoutStatus)
    }

    override fun onStart() {
        super.onStart()
        val dialogWindow = dialog?.window
        dialogWindow?.setBackgroundDrawableResource (R.color.rebate_transparent)//设置窗口背景为透明色
        dialogWindow?.setLayout (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)//设置窗口大小为屏幕大小
        dialog?.setCanceledOnTouchOutside(false) // 点击非Dialog区域无法关闭Dialog
    }

}
