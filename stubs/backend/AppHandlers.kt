// Part of the backend stand-in (see Backend.kt): the start-up paths — version check, the activities pop-up and the
// clipboard query. Each part's handler file is registered from register() below.
package backend

import com.google.gson.JsonObject

object AppHandlers {
    fun register() {
        Backend.route("appVersion/latest") { call -> latest(call.headers["appversion"].orEmpty()) }
        Backend.route("antrebate.apk") { Backend.obj("release").get("releaseVersion").asString.toByteArray() }
        Backend.route("index/activities") { JsonObject().apply { add("activityList", Backend.array("activities")) } }
        Backend.route("common/clipboardQuery") { call -> clipboard(call.str("text").orEmpty()) }
        HomeHandlers.register()
        MallHandlers.register()
        OrderHandlers.register()
        UserHandlers.register()
        TaskHandlers.register()
    }

    /** The latest release when it is newer than the version the app sends; else no data, with an up-to-date message. */
    private fun latest(appVersion: String): JsonObject {
        val release = Backend.obj("release").deepCopy()
        if (compare(release.get("releaseVersion").asString, appVersion) <= 0) throw BackendError("0", "当前已是最新版本")
        release.addProperty("url", Backend.url + release.get("url").asString)
        return release
    }

    fun compare(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (d != 0) return d
        }
        return 0
    }

    /** A shared goods text names the goods by its share code; any other text finds nothing. */
    private fun clipboard(text: String): JsonObject? {
        val goods = Backend.array("goods").map { it.asJsonObject }
            .firstOrNull { g -> g.get("shareCode")?.asString?.let { text.contains(it) } == true } ?: return null
        return JsonObject().apply {
            add("goodsContent", goods)
            addProperty("textType", "GOODS_DESCRIPTION")
            addProperty("router", goods.get("router")?.asString)
            addProperty("shareCode", goods.get("shareCode").asString)
        }
    }
}
