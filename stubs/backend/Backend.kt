// Stand-in for the app's backend servers (rebate and part-time APIs): a small HTTP server on a loopback port, started
// in the JVM of the start command and of the tests. It answers the paths the app's Retrofit Api interfaces call, in
// the envelope the app reads (BaseNetResp: code "0" for success, msg, data), from in-memory state seeded from
// seed.json beside this file. Each part of the app adds its handlers in a file of its own (register below).
package backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

/** An answer sent as it is, without the envelope (the outside servers' replies: map, suggest, hot keys). */
class Raw(val value: Any?)

/** A refusal the app shows: answered with this code and message. */
class BackendError(val code: String, message: String) : Exception(message)

/** One request: query and form fields merged, the JSON body if any, the signed-in user from the headers. */
class Call(val path: String, val params: Map<String, String>, val body: JsonElement?, val headers: Map<String, String>) {
    fun str(name: String): String? = params[name] ?: body?.takeIf { it.isJsonObject }?.asJsonObject?.get(name)
        ?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }

    fun need(name: String): String = str(name)?.takeIf { it.isNotBlank() } ?: throw BackendError("400", "缺少参数$name")
    fun int(name: String, def: Int = 0): Int = str(name)?.toIntOrNull() ?: def
    fun page(): Int = int("pageNum", int("page", 1)).coerceAtLeast(1)
    fun pageSize(): Int = int("pageSize", int("size", 10)).coerceAtLeast(1)

    /** The signed-in user's id; a request without a valid token is answered 401, as the app expects. */
    fun userId(): String = Backend.userByToken(headers["authorization"]) ?: throw BackendError("401", "请先登录")
}

object Backend {
    val gson: Gson = GsonBuilder().serializeNulls().create()
    private val routes = HashMap<String, (Call) -> Any?>()
    private var server: HttpServer? = null
    lateinit var state: JsonObject
        private set
    /** The address it answers at (set by start). */
    var url = ""
        private set

    /** The outbox of texts the phone would receive (SMS codes): the start prints them. */
    val sms = ArrayList<Pair<String, String>>()

    fun route(path: String, handler: (Call) -> Any?) {
        routes[path.trimStart('/')] = handler
    }

    /** Starts once per JVM (fresh state each call) and points the app's domains at it; returns the base URL. */
    @Synchronized
    fun start(): String {
        state = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        sms.clear()
        if (server == null) {
            AppHandlers.register()
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
                createContext("/") { exchange -> exchange.use { answer(it) } }
                start()
            }
        }
        url = "http://127.0.0.1:${server!!.address.port}/"
        RetrofitUrlManager.getInstance().setHostOverride(url)
        return url
    }

    fun userByToken(token: String?): String? = token?.takeIf { it.isNotBlank() }?.let { t ->
        state.getAsJsonObject("tokens")?.get(t)?.asString
    }

    fun array(name: String): JsonArray = state.getAsJsonArray(name) ?: JsonArray().also { state.add(name, it) }
    fun obj(name: String): JsonObject = state.getAsJsonObject(name) ?: JsonObject().also { state.add(name, it) }

    /** One page of a list, in the page shape the app's PageResult reads. */
    fun page(call: Call, items: List<JsonElement>): JsonObject {
        val size = call.pageSize()
        val from = ((call.page() - 1) * size).coerceAtMost(items.size)
        val list = JsonArray().apply { items.subList(from, (from + size).coerceAtMost(items.size)).forEach { add(it) } }
        return JsonObject().apply {
            add("content", list)
            addProperty("totalElement", items.size)
            addProperty("totalPages", (items.size + size - 1) / size)
        }
    }

    private fun answer(exchange: HttpExchange) {
        val uri = exchange.requestURI
        // The app's base URLs carry a first path segment (antrebateapp/, sptimeapp/); routes are the rest.
        val path = uri.path.trimStart('/').substringAfter('/')
        val params = LinkedHashMap<String, String>()
        fun parse(text: String?) = text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            params[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        parse(uri.rawQuery)
        val raw = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        var body: JsonElement? = null
        when {
            type.startsWith("application/x-www-form-urlencoded") -> parse(String(raw))
            type.startsWith("application/json") && raw.isNotEmpty() -> body = JsonParser.parseString(String(raw))
            type.startsWith("multipart/") -> params["upload"] = raw.size.toString()
        }
        val headers = exchange.requestHeaders.mapValues { it.value.first() }.mapKeys { it.key.lowercase() }
        val handler = routes[path]
        if (handler == null && !path.endsWith(".png") && !path.endsWith(".jpg")) {
            reply(exchange, 404, """{"code":"404","msg":"no such path $path"}""")
            return
        }
        if (handler == null) {
            exchange.responseHeaders.add("Content-Type", "image/png")
            val png = File("stubs/backend/placeholder.png").readBytes()
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.write(png)
            return
        }
        val envelope = JsonObject()
        try {
            val data = synchronized(this) { handler(Call(path, params, body, headers)) }
            if (data is Raw) return reply(exchange, 200, gson.toJson(data.value))
            if (data is ByteArray) { // a file, sent as it is; a HEAD request gets its length only
                val head = exchange.requestMethod == "HEAD"
                exchange.responseHeaders.add("Content-Length", data.size.toString())
                exchange.sendResponseHeaders(200, if (head) -1 else data.size.toLong())
                if (!head) exchange.responseBody.write(data)
                return
            }
            envelope.addProperty("code", "0")
            envelope.addProperty("msg", "成功")
            envelope.add("data", gson.toJsonTree(data))
        } catch (e: BackendError) {
            envelope.addProperty("code", e.code)
            envelope.addProperty("msg", e.message)
        }
        reply(exchange, 200, gson.toJson(envelope))
    }

    private fun reply(exchange: HttpExchange, status: Int, text: String) {
        val bytes = text.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
