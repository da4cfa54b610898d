/*
 * Shows a version update screen where versionInfo, filled from the intent by the ARouter injector,
 * is handed to VersionUpdateViewModel, whose downloadProcess and versionInfo events drive the
 * download button and the data-bound version details. Installing the APK goes through the
 * install-packages permission; on denial on Android 8 and later the user is sent to the
 * unknown-sources settings, and on return the view model checks the install again. A sticky
 * SetupTaskTipCallbackEvent supplies a callback that is told when the user backs out, and the back
 * key is swallowed while the loaded version is a forced upgrade.
 */
package com.rentatra.individual.ui.main.view.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import androidx.lifecycle.Observer
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.util.BaseConstant
import com.rentatra.individual.R
import com.rentatra.individual.been.event.SetupTaskTipCallbackEvent
import com.rentatra.individual.been.status.FileDownloadStatus
import com.rentatra.individual.been.vo.CheckVersionResultVO
import com.rentatra.individual.databinding.RebateActivityVersionUpdateBinding
import com.rentatra.individual.ui.common.listener.TaskTipCallback
import com.rentatra.individual.ui.home.viewmodel.VersionUpdateViewModel
import kotlinx.android.synthetic.main.rebate_activity_version_update.*
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel

class VersionUpdateActivity : NoAnimationActivity<RebateActivityVersionUpdateBinding>() {

    /**
     * Exposed as a plain public field so the injector can assign it; it stays null when the intent
     * carries no "data" extra.
     */
    @JvmField
    var versionInfo: CheckVersionResultVO? = null

    /**
     * Set only by onSetupCallback, so if no setup event arrives, back presses notify nobody.
     */
    private var callback: TaskTipCallback? = null

    private val viewModel by viewModel<VersionUpdateViewModel>()


    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_version_update
    }

    override fun initPage() {
        super.initPage()
        // The view model receives versionInfo as is, including null.
        viewModel.setVersionData(versionInfo)
        btnDownload.setCurrentText(GetStringExt(R.string.rebate_download_update_text))

    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        // Registered as a lifecycle observer so the view model gets this activity's lifecycle
        // callbacks.
        lifecycle.addObserver(viewModel)
        viewModel.downloadProcess.observe(this, Observer { event ->
            event?.contentIfNotHandled?.let {
                // Only a non-null contentIfNotHandled reaches the button, and any status other
                // than these four falls through to the empty branch.
                when (it.status) {
                    FileDownloadStatus.Status.Started ->
                        btnDownload.startDownload()
                    FileDownloadStatus.Status.Downloading ->
                        btnDownload.downLoading(it.progress)
                    FileDownloadStatus.Status.Success ->
                        btnDownload.finishDownload("准备安装")
                    FileDownloadStatus.Status.Fail ->
                        btnDownload.finishDownload("下载失败,点击重试")
                    else -> {

                    }
                }
            }
        })
        viewModel.versionInfo.observe(this, Observer { event ->
            event?.contentIfNotHandled?.let {
                // A failed result leaves the bound version details unchanged.
                if (it.success) {
                    binding.versionInfo = it.data
                }
            }
        })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == BaseConstant.INSTALL_PACKAGES_REQUESTCODE) { //权限申请返回
            // An empty grantResults array, as from a cancelled request, counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.installApk(this) //安装应用
            } else {
                // Below Android 8 a denial ends here with nothing further.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val packageURI: Uri = Uri.parse("package:$packageName")
                    // Assigning intent calls setIntent, so from here on the activity's own intent
                    // is this settings intent.
                    intent = Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        packageURI
                    )
                    startActivityForResult(intent, BaseConstant.GET_UNKNOWN_APP_SOURCES)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is ignored, so the install is checked again whatever the user chose in
        // settings.
        if (requestCode == BaseConstant.GET_UNKNOWN_APP_SOURCES) {
            viewModel.checkInstall(this)
        }
    }

    override fun needRegisterBus(): BusExt.EventTimer {
        return BusExt.EventTimer.ON_CREATE
    }

    /**
     * Because the subscription is sticky, an event posted before this activity registers on create
     * is still delivered.
     */
    @Subscribe(sticky = true)
    fun onSetupCallback(event: SetupTaskTipCallbackEvent) {
        BusExt.removeEvent(event)
        callback = event.callback
    }

    override fun onBackPressed() {
        // The callback is told before the activity finishes.
        callback?.onClose()
        super.onBackPressed()
    }

    override fun setStatusBar() {
        setStatusTitleBar(layoutStatusBar)
    }

    // 强制升级时拦截返回键
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // peekContent reads the value even after the event was handled. With forcedUpgrade true,
        // the method returns true and the key is consumed; with false or no data, it goes to
        // super.
        return if (keyCode == KeyEvent.KEYCODE_BACK &&
            viewModel.versionInfo.value?.peekContent()?.data?.forcedUpgrade == true)
            true
        else super.onKeyUp(keyCode, event)
    }
}
