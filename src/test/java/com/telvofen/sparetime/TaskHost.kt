package com.telvofen.sparetime

import com.rentatra.baselibrary.appattributes.UserAttributes
import host.AppHost

/** The task tests' way in: the app started by the seed user u1, its start-up pop-ups closed. */
object TaskHost {
    fun loggedIn(): AppHost {
        UserAttributes.userId = "u1"
        UserAttributes.authorization = "token-u1"
        // The wait ensures the pop-ups are shown before the loops below try to close them.
        val host = AppHost().launchAgreed().await("imgClose")
        // find throws when no such view is left, which ends the loop; a dialog may be followed by
        // another one.
        while (runCatching { host.find("md_button_negative") }.isSuccess) host.tap("md_button_negative")
        while (runCatching { host.find("imgClose") }.isSuccess) host.tap("imgClose")
        return host
    }
}
