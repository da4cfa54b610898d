package com.rentatra.individual.ui.order

import android.widget.TextView
import backend.Backend
import com.google.gson.JsonObject
import com.rentatra.individual.ui.user.PartU
import host.AppHost

/** Part O's tests: u1's order centre, reached from the Me tab as a user reaches it. */
object PartO {
    fun orders(): AppHost = PartU.me().tap("全部订单").await("tvOrderTime")

    fun order(no: String): JsonObject? = Backend.array("antOrders").map { it.asJsonObject }.firstOrNull { it.get("orderNo").asString == no }

    fun status(no: String): String = order(no)!!.get("orderStatus").asString

    fun text(host: AppHost, target: String) = (host.find(target) as TextView).text.toString()
}
