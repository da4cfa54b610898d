/*
 * Checks the server for a newer app version, downloads the APK it reports and hands that file to
 * the system installer. checkUpdate or setVersionData stores the download URL and publishes the
 * version result. startDownload needs that URL, writes into the app's APK directory and posts
 * status events. On completion it records the file path and calls checkInstall, which on Android
 * 8.0 and later may ask for install permission before installApk opens the installer. The URL and
 * install path are plain fields shared by these steps, so the calls must follow this order.
 */
package com.rentatra.individual.ui.home.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.livedata.liveEvent
import com.telvofen.appconfig.provider.UMProvider
import com.telvofen.appconfig.utils.showDialog
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.BaseConstant
import com.rentatra.baselibrary.util.DefFileDownloadListener
import com.rentatra.baselibrary.util.DownLoadUtil
import com.rentatra.baselibrary.util.FileUtil
import com.rentatra.baselibrary.util.getFileNameWithURL
import com.rentatra.individual.R
import com.rentatra.individual.been.request.CheckAppVersionReq
import com.rentatra.individual.been.status.FileDownloadStatus
import com.rentatra.individual.been.vo.CheckVersionResultVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.CheckVersionResultMapper
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import java.io.File

class VersionUpdateViewModel(private val api: AppService) : BaseViewModel() {
    /**
     * Holds the task returned by DownLoadUtil.downloadFile for the latest startDownload call; each
     * call replaces it.
     */
    private var mDownloadTag: DownloadTask? = null
    private val checkVersionMapper by lazy { CheckVersionResultMapper() }

    private val _versionInfo = MutableLiveData<ResourceEvent<CheckVersionResultVO>>()
    val versionInfo: LiveData<ResourceEvent<CheckVersionResultVO>> get() = _versionInfo


    /**
     * Absolute path of the finished APK; it is empty until a download completes, and installApk
     * does nothing while it stays empty.
     */
    private var mInstallPath = ""
    /**
     * URL of the APK to fetch, set by checkUpdate on a successful response or by setVersionData;
     * startDownload returns at once while it is empty.
     */
    private var downloadUrl = ""


    fun checkUpdate() {
        launch {
            api.checkAppVersion(CheckAppVersionReq())
                .withSingle(checkVersionMapper)
                .doOnSubscribe {
                    // Loading is posted when the request is subscribed, before any result arrives.
                    _versionInfo.value = ResourceEvent.loading()
                }
                .call(successFunc = {
                    if (it.success && it.data != null) {
                        downloadUrl = it.data?.url ?: ""
                        _versionInfo.value = ResourceEvent.success(it.data)
                    }else{
                        _versionInfo.value = ResourceEvent.error(it.message)
                    }
                }, errorFunc = { message, status ->
                    _versionInfo.value = ResourceEvent.error(message, status)
                })
        }
    }


    /**
     * Download state is wrapped in Event, so each start, progress, failure or success update is
     * delivered as a one-time event.
     */
    private val _downloadProcess = MutableLiveData<Event<FileDownloadStatus>>()
    val downloadProcess: LiveData<Event<FileDownloadStatus>> get() = _downloadProcess

    fun startDownload(context: Context) {

        val filePath = FileUtil.apkFileDir(context)
        // Without a URL from checkUpdate or setVersionData, no download starts and no status is
        // posted.
        if (downloadUrl.isEmpty()){
            return
        }else{
            LoggerUtil.printD("apk：$filePath ,下载地址：$downloadUrl")
        }


        val dirFile = File(filePath)
        if (!dirFile.exists()) {
            dirFile.mkdirs()
        }

        // The saved file name is derived from the download URL.
        val fileNameWithURL = getFileNameWithURL(downloadUrl)
        LoggerUtil.printD("下载apk name = $fileNameWithURL")

        mDownloadTag = DownLoadUtil.downloadFile(downloadUrl,
            filePath,
            fileNameWithURL,
            object : DefFileDownloadListener() {
                override fun taskStart(task: DownloadTask) {
                    super.taskStart(task)
                    _downloadProcess.value = liveEvent(FileDownloadStatus.start())
                    UMProvider.addEvent(context, "download_start_event")
                }

                // Each progress callback posts a downloading status that carries the current
                // progress value.
                override fun currentProgress(
                    task: DownloadTask,
                    currentProgress: Long,
                    taskSpeed: SpeedCalculator
                ) {
                    super.currentProgress(task, currentProgress, taskSpeed)
                    LoggerUtil.printD("下载中：$currentProgress")
                    _downloadProcess.value =
                        liveEvent(FileDownloadStatus.downloading(currentProgress.toInt()))
                }

                override fun error(task: DownloadTask?, e: Throwable?) {
                    super.error(task, e)
                    _downloadProcess.value = liveEvent(FileDownloadStatus.fail())
                }

                override fun completed(task: DownloadTask?) {
                    super.completed(task)
                    _downloadProcess.value = liveEvent(FileDownloadStatus.success())
                    // The path is stored before checkInstall so that installApk can find the file;
                    // a task without a file leaves it empty, and then no installer opens.
                    mInstallPath = task?.file?.absolutePath ?: ""
                    LoggerUtil.printD(mInstallPath)
                    // The context passed to startDownload is cast to Activity here, so the
                    // download must be started from an Activity.
                    checkInstall(context as Activity)
                    UMProvider.addEvent(context, "download_completed_event")
                }
            })
    }


    /**
     * On Android 8.0 and later, if the app may not install packages, this shows a dialog whose
     * positive button requests REQUEST_INSTALL_PACKAGES with
     * BaseConstant.INSTALL_PACKAGES_REQUESTCODE. In that case no install is started on this path;
     * the dialog only issues the request.
     */
    fun checkInstall(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //判断版本是否在8.0以上
            if (!activity.packageManager.canRequestPackageInstalls()) {
                showDialog(activity) {
                    message(R.string.rebate_unknown_install)
                    positiveButton(R.string.rebate_go_setup) {
                        ActivityCompat.requestPermissions(
                            activity,
                            arrayOf("android.permission.REQUEST_INSTALL_PACKAGES"),
                            BaseConstant.INSTALL_PACKAGES_REQUESTCODE
                        )
                    }
                    negativeButton(R.string.cancel)
                }
            } else {
                installApk(activity)
            }
        } else {
            installApk(activity)
        }
    }


    /**
     * Opens the downloaded APK with ACTION_VIEW and the package-archive MIME type.
     */
    fun installApk(context: Context) {
        if (mInstallPath.isEmpty()) {
            return
        }
        val apkFile = File(mInstallPath)
        val intent = Intent(Intent.ACTION_VIEW)
        // From API 24 the file is shared as a content URI from the app's FileProvider, with read
        // permission granted to the receiving app; below that, a plain file URI is used.
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val uri: Uri? = FileProvider.getUriForFile(
                context,
                "com.rentatra.individual.fileprovider",
                apkFile
            )
            intent.setDataAndType(
                uri,
                "application/vnd.android.package-archive"
            )
        } else {
            intent.setDataAndType(
                Uri.fromFile(apkFile),
                "application/vnd.android.package-archive"
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * Applies a version result obtained elsewhere: it stores the result's URL (empty when the
     * result is null) and posts the result as success, so startDownload can run without
     * checkUpdate.
     */
    fun setVersionData(version: CheckVersionResultVO?) {
        this.downloadUrl = version?.url ?: ""
        this._versionInfo.value = ResourceEvent.success(version)
    }

}
