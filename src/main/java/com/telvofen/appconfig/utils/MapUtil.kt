/*
 * Starts navigation to a coordinate in one of three map apps, each through its own URL scheme.
 * Every method first checks the app's package id. When the app is absent, it shows a toast asking
 * the user to install it instead of launching.
 */
package com.telvofen.appconfig.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.util.SystemUtil

object MapUtil {

    fun gotoAMap(context: Context, longitude: String, latitude: String) {
        // The URL takes latitude before longitude, which is the reverse of the parameter order.
        val url =
            "androidamap://navi?sourceApplication=amap&lat=$latitude&lon=$longitude&dev=0&style=2"
        if (SystemUtil.appInstalled(context, "com.autonavi.minimap")) {
            // Only this launcher pins the intent to the app's package. The other two rely on their
            // URL schemes resolving to the installed app.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                setPackage("com.autonavi.minimap")
            })
        } else {
            showToast(context, "请先安装高德地图")
        }
    }

    fun gotoTencentMap(context: Context, longitude: String, latitude: String) {
        val url =
            "qqmap://map/routeplan?type=drive&fromcoord=CurrentLocation&tocoord=$latitude,$longitude&referer=YOUR_TENCENT_MAP_KEY"
        if (SystemUtil.appInstalled(context, "com.tencent.map")) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } else {
            showToast(context, "请先安装腾讯地图")
        }
    }

    fun gotoBaiduMap(context: Context, longitude: String, latitude: String) {
        val url =
            "baidumap://map/direction?destination=$latitude,$longitude&coord_type=bd09ll&mode=driving"
        if (SystemUtil.appInstalled(context, "com.baidu.BaiduMap")) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } else {
            showToast(context, "请先安装百度地图")
        }
    }

}
