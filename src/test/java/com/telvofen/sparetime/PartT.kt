package com.telvofen.sparetime

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.rentatra.baselibrary.appattributes.UserAttributes
import host.AppHost
import org.robolectric.shadows.ShadowToast

/** Part T's tests: the app started by the seed user u1, its start-up pop-ups closed; the last toast's words. */
object PartT {
    fun loggedIn(): AppHost {
        UserAttributes.userId = "u1"
        UserAttributes.authorization = "token-u1"
        val host = AppHost().launchAgreed().await("imgClose")
        while (runCatching { host.find("md_button_negative") }.isSuccess) host.tap("md_button_negative")
        while (runCatching { host.find("imgClose") }.isSuccess) host.tap("imgClose")
        return host
    }

    fun toast(): String? {
        fun text(v: View?): String? = when (v) {
            is TextView -> v.text.toString()
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it)) }
            else -> null
        }
        return ShadowToast.getLatestToast()?.let { text(it.view) ?: ShadowToast.getTextOfLatestToast() }
    }
}
