/*
 * Acts as an invisible entry for external links and finishes right after parsing. It routes to
 * "/launcher" or "/hp" depending on AppManager.checkActivityExists for MainActivity. It then posts
 * the link's path and non-empty query parameters as a sticky DeepLinkParamEvent, which
 * MainActivity takes once it registers on the bus.
 */
package com.rentatra.individual.ui.main.view.activity

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.telvofen.appconfig.router.buildUri
import com.telvofen.appconfig.router.navigation
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.AppManager
import com.rentatra.individual.been.event.DeepLinkParamEvent

class DeepLinkActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseDeepLink()
        this.finish()
    }

    private fun parseDeepLink() {
        intent.data?.let { uri ->
            LoggerUtil.printD("deeplink uri  = $uri")
            LoggerUtil.printD(
                "DeepLinkActivity", "param = ${uri.queryParameterNames} , path = ${uri.path} , host = ${uri.host}"
            )
            if (!AppManager.checkActivityExists(MainActivity::class.java)) {
                "/launcher".navigation()
            }else{
                "/hp".navigation()
            }
            // A home path posts nothing, since the navigation above already lands on home.
            if(uri.path!=null&&uri.path!= "/hp") {
                BusExt.postStickyEvent(
                    DeepLinkParamEvent(buildRouterUri(uri))
                )
            }
        }
    }
    private fun buildRouterUri(uri: Uri):String?{
        // An empty path yields an event whose uri is null.
        if (uri.path.isNullOrEmpty())
            return null
        val pMap = HashMap<String, String>()
        val names = uri.queryParameterNames
        // Blank values are dropped: for ?id=12&from= only id=12 reaches buildUri.
        names.forEach { name ->
            val v = uri.getQueryParameter(name)
            if (v != null && v.isNotEmpty()) {
                pMap[name] = v
            }
        }
        val newUri = uri.path?.buildUri(pMap)
        LoggerUtil.printD("newUri = $newUri")
        return newUri.toString()
    }
}
