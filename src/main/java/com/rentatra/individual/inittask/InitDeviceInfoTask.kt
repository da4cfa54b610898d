/*
 * Startup task that fills the static DeviceInfo fields with app version, device model and brand,
 * user id, authorization and device id.
 */
package com.rentatra.individual.inittask

import android.provider.Settings
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.been.DeviceInfo
import com.rentatra.baselibrary.launchstarter.task.Task
import com.rentatra.baselibrary.util.SystemUtil

/**
 * @classNmme InitDeviceInfoTask
 * @description 初始化设备信息
 */
class InitDeviceInfoTask : Task() {
    override fun run() {
        DeviceInfo.appVersion = SystemUtil.getVersionName(mContext)
        DeviceInfo.productModel = SystemUtil.getDeviceModel()
        DeviceInfo.brand = SystemUtil.getDeviceBrand()
        // User id and authorization are copied from UserAttributes as they stand when this task
        // runs; nothing in this task refreshes them afterwards.
        DeviceInfo.uId = UserAttributes.getUserId()
        DeviceInfo.authorization = UserAttributes.getAuthorization()
        DeviceInfo.deviceId =
            Settings.System.getString(mContext.contentResolver, Settings.Secure.ANDROID_ID)
    }
}
