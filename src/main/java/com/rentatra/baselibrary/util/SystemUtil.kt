/*
 * Groups stateless helpers around Android system services in one object: package and manifest
 * queries go through the application context's PackageManager, window flags and the status-bar
 * dimension come from a passed Activity, and clipboard access goes through the ClipboardManager
 * system service. The clipboard helpers build on each other: the marker checks call readClipBoard,
 * and cleanSharePassword calls cleanClipBoard only when the marker is found. Apart from
 * fileProviderAuthority, which callers must assign before reading, nothing is stored between
 * calls. Most launch and clipboard helpers catch exceptions, print the stack trace and carry on,
 * returning false or an empty string where a result is expected.
 */
package com.rentatra.baselibrary.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.WindowManager
import com.telvofen.resource.ext.lacksPermission
import com.rentatra.baselibrary.logger.LoggerUtil

object SystemUtil {

    //FileProvider 的 android:authorities
    lateinit var fileProviderAuthority: String

    /**
     * Reads the CHANNEL_NAME entry from this app's manifest meta-data; Bundle.getString gives null
     * when that key is absent, and an unknown package name raises NameNotFoundException.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getChannelName(context: Context): String? {
        return getPackageManager(context)
                .getApplicationInfo(
                        context.packageName,
                        PackageManager.GET_META_DATA).metaData
                .getString("CHANNEL_NAME")
    }

    /**
     * Returns versionName from the PackageInfo of this app's own package, looked up through the
     * application context.
     */
    fun getVersionName(context: Context): String {
        return getPackageManager(context).getPackageInfo(
                context.packageName,
                PackageManager.GET_ACTIVITIES
        ).versionName
    }


    /**
     * Same lookup as getChannelName but for the VERSION_NAME_DEV meta-data key, so the result is
     * null when that key is not declared.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getDevVersionName(context: Context): String? {
        return getPackageManager(context)
                .getApplicationInfo(
                        context.packageName,
                        PackageManager.GET_META_DATA
                ).metaData
                .getString("VERSION_NAME_DEV")
    }

    /**
     * Returns the integer versionCode field of this app's PackageInfo.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getVersionCode(context: Context): Int {
        return getPackageManager(context).getPackageInfo(
                context.packageName,
                PackageManager.GET_ACTIVITIES
        ).versionCode
    }

    fun getDeviceBrand(): String {
        return Build.BRAND
    }


    fun getDeviceModel(): String {
        return Build.MODEL
    }


    //跳转应用详情
    fun gotoAppSetting(context: Context) {
        // Opens the system details screen for this app through a package: URI; any failure to
        // start it, such as no matching activity, is only printed, so callers get no signal. No
        // FLAG_ACTIVITY_NEW_TASK is added here, unlike goAppDetailSettingIntent.
        try {
            val localIntent = Intent()
            localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            localIntent.data = Uri.fromParts("package", context.packageName, null)
            context.startActivity(localIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Always goes through the application context, so the kind of Context passed in does not
     * change which PackageManager is used.
     */
    private fun getPackageManager(context: Context): PackageManager {
        return context.applicationContext.packageManager
    }

    /**
     * 获取状态栏高度
     * @param activity
     * @return
     */
     fun getStatusBarHeight(activity: Activity): Int {
        // Looks up the framework's status_bar_height dimension by name; getIdentifier returns 0
        // when it is not found, and the height then stays 0 instead of throwing.
        val resourceId: Int = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        var statusBarHeight: Int = 0
        if (resourceId > 0) {
            // Converts the dimension to whole pixels for the current screen density.
            statusBarHeight = activity.resources.getDimensionPixelSize(resourceId)
        }

        LoggerUtil.printD("statusBarHeight = $statusBarHeight ")
        return statusBarHeight
    }


    /**
     * 隐藏状态栏
     *
     * @param activity Context
     */
    fun hideStatusBar(activity: Activity) {
        // Adds FLAG_FULLSCREEN to the window to hide the status bar; showStatusBar clears the same
        // flag, so each call undoes the other.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }


    /**
     * 显示状态栏
     * @param activity Context
     */
    fun showStatusBar(activity: Activity) {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun writeClipBoard(content: String, context: Context) {
        // Empty text leaves the current clipboard untouched instead of overwriting it.
        if (content.isEmpty()) {
            return
        }
        val appContext = context.applicationContext
        // The service is fetched from the application context; a null result skips the write
        // silently.
        val clipboardService = appContext.getSystemService(Context.CLIPBOARD_SERVICE)
        clipboardService?.let {
            // The string is stored as a raw URI clip parsed from the content, labelled Label; a
            // failed cast or write is only printed.
            try {
                (it as ClipboardManager).setPrimaryClip(ClipData.newRawUri("Label", Uri.parse(content)))
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    fun cleanClipBoard(context: Context) {
        val appContext = context.applicationContext
        val clipboardService = appContext.getSystemService(Context.CLIPBOARD_SERVICE)
        clipboardService?.let {
            try {
                val clipboardManager = it as ClipboardManager
                // On API 28 and later the clip is removed outright; older versions lack
                // clearPrimaryClip, so an empty plain-text clip replaces it, which readClipBoard
                // then reads back as an empty string.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    clipboardManager.clearPrimaryClip()
                } else {
                    val emptyData = ClipData.newPlainText("Label", "")
                    clipboardManager.setPrimaryClip(emptyData)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    fun readClipBoard(context: Context): String {
        val appContext = context.applicationContext
        val clipboardService = appContext.getSystemService(Context.CLIPBOARD_SERVICE)
        clipboardService?.let {
            try {
                val clipboardManager = it as ClipboardManager
                // Only the first clip item is read; an item with no text, a missing clip or any
                // exception all end in the empty-string return below.
                if (clipboardManager.hasPrimaryClip()) {
                    val clipData = clipboardManager.primaryClip
                    val text = clipData?.getItemAt(0)?.text
                    // Logs the clipboard text at error level together with the clip's item count.
                    LoggerUtil.printE("readClipBoard text: $text , clipData.itemCount = ${clipboardManager.primaryClip?.itemCount}")
                    return text?.toString() ?: ""
                }
            } catch (e: Exception) {
                e.printStackTrace()

            }
        }
        return ""
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, which becomes false;
     * other exceptions are not caught here.
     */
    fun appInstalled(context: Context, packageName: String): Boolean {
        val pm = context.packageManager
        return try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun startAppForPackage(context: Context, packageName: String): Boolean {
        return try {
            // getLaunchIntentForPackage gives null when the package has no launcher activity, so
            // false is returned without starting anything.
            val intent = context.packageManager.getLaunchIntentForPackage(packageName)
            if (intent != null) {
                context.startActivity(intent)
                true
            } else false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Starts an ACTION_VIEW intent for the parsed URI; success becomes true only if startActivity
     * returns without throwing, so it stays false when no installed app handles the scheme.
     */
    fun startAppForSchema(context: Context, schema: String): Boolean {
        var success = false
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(schema)))
            success = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return success
    }

    /**
     * Clears the whole clipboard, not just the matching text, and only when the first item's text
     * contains the fixed marker string; non-text or empty clips read as an empty string and are
     * left alone.
     */
    fun cleanSharePassword(context: Context) {
        val clipData = readClipBoard(context)
        if (clipData.contains("蚂蚁补贴")) {
            cleanClipBoard(context)
        }
    }


    /**
     * True when the clipboard's first text item contains the same marker that cleanSharePassword
     * checks for.
     */
    fun hasPassword(context: Context): Boolean {
        return readClipBoard(context).contains("蚂蚁补贴")
    }

    fun hasPermission(context: Context,permission: String) :Boolean{
      // Negates lacksPermission's result, so true means the permission is granted.
      return  !lacksPermission(context,permission)
    }

    /**
     * 跳转到权限设置界面
     */
    fun goAppDetailSettingIntent(context: Context) {
        // Unlike gotoAppSetting, this adds FLAG_ACTIVITY_NEW_TASK so it can start from a
        // non-Activity context, and it catches nothing, so a failed start reaches the caller.
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", context.packageName, null)
        context.startActivity(intent)
    }
}
