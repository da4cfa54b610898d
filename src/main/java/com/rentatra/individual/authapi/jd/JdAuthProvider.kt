package com.rentatra.individual.authapi.jd

import android.app.Application
import android.content.Context
import android.net.Uri
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.SystemUtil
import org.json.JSONObject

/**
 * 京东/京喜跳转：没有京东 SDK，按包名判断安装，按 app scheme 打开商品链接
 */
object JdAuthProvider {
    private const val JD_PACKAGE = "com.jingdong.app.mall"
    private const val JX_PACKAGE = "com.jd.pingou"

    //初始化京东联盟：只需应用上下文，跳转不依赖 SDK
    fun initSdk(app: Application) {
        LoggerUtil.printD("jd", "京东跳转就绪 ${app.packageName}")
    }

    //手机是否安装京东
    fun installedJDApp(context: Context) = SystemUtil.appInstalled(context, JD_PACKAGE)

    //手机是否安装京喜
    fun installedJXApp(context: Context) = SystemUtil.appInstalled(context, JX_PACKAGE)

    /**
     * 在京东 APP 中打开链接；scheme 打不开时仅启动京东 APP
     */
    fun openApp(context: Context, url: String) {
        val params = JSONObject().put("category", "jump").put("des", "m").put("url", url)
        val schema = "openapp.jdmobile://virtual?params=" + Uri.encode(params.toString())
        if (!SystemUtil.startAppForSchema(context, schema)) {
            SystemUtil.startAppForPackage(context, JD_PACKAGE)
        }
    }
}
