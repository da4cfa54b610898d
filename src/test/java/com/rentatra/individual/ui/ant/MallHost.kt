package com.rentatra.individual.ui.ant

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.google.gson.JsonObject
import com.rentatra.baselibrary.appattributes.AppAttributes
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.individual.ui.user.UserHost
import host.AppHost

/** The mall tests' way in: the app from its launcher as the seed user u1, start-up pop-ups closed. */
object MallHost {
    fun start(): AppHost {
        // Set before launch, so the app starts signed in as u1.
        UserAttributes.userId = "u1"; UserAttributes.authorization = "token-u1"; UserAttributes.mobile = "13800000001"
        // the terms are agreed on the first launch; a test's later launch goes straight on
        val host = if (AppAttributes.showProtocolTip) AppHost().launchAgreed().await("imgClose") else AppHost().launch().settle(1500)
        // find throws when the view is absent. Three passes close the pop-ups that show, whatever
        // order they come up in, including one that appears after another is closed.
        repeat(3) { for (pop in listOf("md_button_negative", "imgClose")) if (runCatching { host.find(pop) }.isSuccess) host.tap(pop) }
        return host
    }

    /** Subsidy tab, then the self-run mall. */
    fun mall(): AppHost = start().tap("layoutNavSubsidy").await("自营商城").tap("自营商城").await("家用电热水壶1.7L")

    fun text(host: AppHost, target: String) = (host.find(target) as TextView).text.toString()

    /** Taps the view [target] (id name) inside the view [container]. */
    fun tapIn(host: AppHost, container: String, target: String): AppHost {
        // Depth-first search for the first view with this id name. A view without an id is not
        // matched, but its children are still searched.
        fun find(v: View): View? = if (v.id != View.NO_ID && host.idName(v) == target) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The !! fails the test when the target is not inside the container.
        find(host.find(container))!!.performClick()
        return host.settle()
    }

    /** Types the code the backend last texted to u1 into the subsidy pay dialog. */
    fun typeSmsCode(host: AppHost): AppHost =
        host.type("et_code_input", UserHost.smsCode("13800000001"))

    /**
     * Only order numbers starting with A2 count as new. Seed orders such as A1006 start with A1.
     */
    fun newOrders(): List<JsonObject> = Backend.array("antOrders").map { it.asJsonObject }.filter { it.get("orderNo").asString.startsWith("A2") }
    fun cart(shopId: String) = Backend.array("cart").map { it.asJsonObject }
        .filter { it.get("userId").asString == "u1" && it.get("shopId").asString == shopId }
        .associate { it.get("skuId").asString to it.get("buyNum").asString }

    /**
     * u1's balance: IN amounts minus all other amounts. For example, IN 2.00 and OUT 2.00 give 0.
     */
    fun balance() = Backend.array("subsidies").map { it.asJsonObject }.filter { it.get("userId").asString == "u1" }
        .sumOf { (if (it.get("dir").asString == "IN") 1 else -1) * it.get("amount").asDouble }
}
