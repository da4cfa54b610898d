package com.rentatra.individual.ui.order

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import backend.Backend
import com.google.gson.JsonObject
import com.rentatra.individual.ui.user.UserHost
import host.AppHost

/** The order tests' way in: u1's order centre, reached from the Me tab as a user reaches it. */
object OrderHost {
    /**
     * Waits for an order time so the list has loaded.
     */
    fun orders(): AppHost = UserHost.me().tap("全部订单").await("tvOrderTime")

    /** Taps a status tab; its page slides in, as the pager's animation would end on a device. */
    fun tab(host: AppHost, name: String): AppHost = host.tap(name).also {
        fun walk(v: View) {
            // Scrolls each pager to its current page, e.g. page 2 of a 1080-wide pager sets
            // scrollX to 2160.
            if (v is ViewPager) v.scrollTo(v.currentItem * v.width, 0)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(host.top.window.decorView)
    }

    /**
     * null when no order has that number; status then throws.
     */
    fun order(no: String): JsonObject? = Backend.array("antOrders").map { it.asJsonObject }.firstOrNull { it.get("orderNo").asString == no }

    fun status(no: String): String = order(no)!!.get("orderStatus").asString

    fun text(host: AppHost, target: String) = (host.find(target) as TextView).text.toString()
}
