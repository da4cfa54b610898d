/*
 * Asks for Android runtime permissions behind an explanatory dialog, as extensions on Fragment and
 * FragmentActivity. A request first reports true at once if every permission is already granted.
 * Otherwise, if a non-empty scene key has a true flag stored in AppPrefsUtils, it reports false
 * without showing anything. If neither holds, a dialog appears: agreeing passes the permissions to
 * rxPermissions and routes the outcome through withCall to successFunc and errorFunc, while
 * declining stores the scene flag and reports false. The location wrappers fix the permission pair
 * and the default scene, and showPermissionFail offers a shortcut to the app's settings page.
 */
package com.telvofen.appconfig.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.telvofen.appconfig.R
import com.telvofen.appconfig.ext.rxPermissions
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.ext.AppPrefsUtils
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.SystemUtil

object PermissionUtil {

    fun Fragment.requestPermission(
        title: String,
        message: String,
        successFunc: (isSuccess: Boolean) -> Unit = {},
        errorFunc: (message: String, status: ErrorStatus) -> Unit = { _: String, _: ErrorStatus -> },
        permissions: Array<String>,
        forScene: String = ""
    ) {
        // A detached Fragment has no context, so the caller gets false and no dialog is built.
        val context = context ?: run {
            successFunc(false)
            return
        }
        // With every permission already granted, the dialog is skipped.
        if (checkPermission(context, *permissions)) {
            LoggerUtil.printD("权限都已经同意")
            successFunc(true)
            return
        }
        // The user already declined for this scene, so don't ask again
        if (forScene.isNotEmpty() && AppPrefsUtils.getBoolean(forScene)) {
            successFunc(false)
            return
        }
        showDialog(context) {
            title(text = title)
            message(text = message)
            positiveButton(text = "同意") {
                rxPermissions(*permissions).withCall(successFunc, errorFunc)
            }
            negativeButton(text = "拒绝") {
                // Only a non-empty scene key is remembered, so with the default empty forScene the
                // dialog reappears on every call after a decline.
                if (forScene.isNotEmpty()) {
                    AppPrefsUtils.putBoolean(forScene, true)
                }
                successFunc(false)
            }
        }
    }

    /**
     * Same flow as the Fragment variant, but the activity itself is the Context, so it needs no
     * null check.
     */
    fun FragmentActivity.requestPermission(
        title: String,
        message: String,
        successFunc: (isSuccess: Boolean) -> Unit = {},
        errorFunc: (message: String, status: ErrorStatus) -> Unit = { _: String, _: ErrorStatus -> },
        permissions: Array<String>,
        forScene: String = ""
    ) {
        if (checkPermission(this, *permissions)) {
            LoggerUtil.printD("权限都已经同意")
            successFunc(true)
            return
        }
        if (forScene.isNotEmpty() && AppPrefsUtils.getBoolean(forScene)) {
            successFunc(false)
            return
        }
        showDialog(this) {
            title(text = title)
            message(text = message)
            positiveButton(text = "同意") {
                rxPermissions(*permissions).withCall(successFunc, errorFunc)
            }
            negativeButton(text = "拒绝") {
                if (forScene.isNotEmpty()) {
                    AppPrefsUtils.putBoolean(forScene, true)
                }
                successFunc(false)
            }
        }
    }

    /**
     * Stops at the first permission that is not granted. With an empty array the loop never runs
     * and the result is true, so requestPermission would report success without asking.
     */
    private fun checkPermission(context: Context, vararg permissions: String): Boolean {
        permissions.forEach {
            if (ContextCompat.checkSelfPermission(context, it)
                != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Both location permissions must be granted for the fast path, so a user holding only coarse
     * location sees the dialog again. The default scene "home" is shared with the activity
     * variant, so one decline in either suppresses later default-scene calls from both.
     */
    fun Fragment.locationPermission(
        successFunc: (isSuccess: Boolean) -> Unit = {},
        errorFunc: (message: String, status: ErrorStatus) -> Unit = { _: String, _: ErrorStatus -> },
        forScene: String = "home"
    ) {
        requestPermission(
            "获取位置权限说明",
            "需要获取您的位置权限，以便为您推荐附近的店铺",
            successFunc, errorFunc,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            forScene
        )
    }

    fun FragmentActivity.locationPermission(
        successFunc: (isSuccess: Boolean) -> Unit = {},
        errorFunc: (message: String, status: ErrorStatus) -> Unit = { _: String, _: ErrorStatus -> },
        forScene: String = "home"
    ) {
        requestPermission(
            "获取位置权限说明",
            "需要获取您的位置权限，以便为您推荐附近的店铺",
            successFunc, errorFunc,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            forScene
        )
    }

    /**
     * The caller supplies the message; the single button opens this app's system detail settings,
     * where the user can grant a permission by hand.
     */
    fun Context.showPermissionFail(message: String) {
        showDialog(this) {
            message(text = message)
            positiveButton(text = GetStringExt(R.string.rebate_go_setup)) {
                SystemUtil.goAppDetailSettingIntent(this@showPermissionFail)
            }
        }
    }
}
