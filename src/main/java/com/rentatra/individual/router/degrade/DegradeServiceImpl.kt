/*
 * Handles routes that ARouter cannot match. onLost logs the lost postcard's URI and passes it to
 * processRouter, which picks a fallback by testing substrings of the whole URI string in order. A
 * URI containing both "/hp" and "/hsi" therefore takes the "/hp" branch. A URI matching neither is
 * sent to "/wp" with the full URI as its "url" extra.
 */
package com.rentatra.individual.router.degrade

import android.content.Context
import android.net.Uri
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.navigation
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.service.DegradeService
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.event.SwitchHomeNavEvent
import com.rentatra.individual.been.status.MainNavIndex

/**
 * description: 路由降级处理实现类
 */
class DegradeServiceImpl : DegradeService {

    override fun onLost(context: Context?, postcard: Postcard?) {
        // A null postcard or a null URI skips processRouter, so nothing is opened.
        val url = postcard?.uri
        LoggerUtil.printD("未匹配到路由 $url")
        //未匹配到的路由交给processRouter做降级处理，其余情况降级到webView
        url?.let {
            processRouter(it)
        }
    }

    /**
     * 处理降级路由
     */
    private fun processRouter(url: Uri) {
        when {
            // contains checks the whole string, query included, so "/hp" inside a query value also
            // selects this branch.
            url.toString().contains("/hp") -> {
                /*跳转首页并切换到指定导航*/
                val params = url.getQueryParameter("navIndex")
                LoggerUtil.printD("导航参数 $params")
                JumpUtil.navHomePage(params)
            }
            url.toString().contains("/hsi") -> {
                /*跳转任务页面*/
                JumpUtil.navHomePage()
                BusExt.postEvent(SwitchHomeNavEvent(MainNavIndex.Task.index))
            }
            else -> {
                "/wp".navigation("url" to url.toString())
            }
        }
    }

    override fun init(context: Context?) {

    }
}
