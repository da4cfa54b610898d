package com.rentatra.individual.ui.user

import android.widget.TextView
import backend.Backend
import com.google.gson.JsonObject
import com.rentatra.baselibrary.appattributes.UserAttributes
import host.AppHost

/** The user tests' way in: the app from its launcher, terms agreed and the start-up pop-ups closed, as the seed user u1 or logged out. */
object UserHost {
    fun start(loggedIn: Boolean = true): AppHost {
        // The session is seeded before launch so that the app starts as u1.
        if (loggedIn) {
            UserAttributes.userId = "u1"; UserAttributes.authorization = "token-u1"; UserAttributes.nickname = "小蚂蚁"
        }
        val host = AppHost().launchAgreed()
        // Every dialog found is closed, since closing one may uncover another.
        while (runCatching { host.find("md_button_negative") }.isSuccess) host.tap("md_button_negative")
        while (runCatching { host.find("imgClose") }.isSuccess) host.tap("imgClose")
        return host
    }

    /** The Me tab of u1. */
    fun me(): AppHost = start().tap("layoutNavMe").await("tvWalletValue")

    fun text(host: AppHost, target: String) = (host.find(target) as TextView).text.toString()

    fun records(key: String, userId: String = "u1"): List<JsonObject> =
        Backend.array(key).map { it.asJsonObject }.filter { it.get("userId")?.asString == userId }

    fun user(id: String): JsonObject = Backend.array("users").map { it.asJsonObject }.first { it.get("id").asString == id }

    /** The code the backend last texted to [phone]. */
    fun smsCode(phone: String) = Regex("\\d{6}").find(Backend.sms.last { it.first == phone }.second)!!.value
}
