// Part of the backend stand-in (see Backend.kt): the app's home, search, channels, rebate platforms, sharing, web pages, location.
// Also answers, without the envelope (Raw), the outside servers the app calls directly: Taobao suggest, PDD hot
// query, the map's place suggestion and geocoder.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Each handler builds its reply from Backend.state at the time of the call, so state changed by
 * one request (search counts) shows in later answers; AppHandlers.register calls register to bind
 * every route.
 */
object HomeHandlers {
    fun register() {
        Backend.route("index/main") { homeIndex(it) }
        Backend.route("index/businessc/main") { businessIndex(it) }
        Backend.route("index/search/init") { searchInit(it) }
        Backend.route("index/search/page") { searchPage(it) }
        Backend.route("sug") { suggest(it) }
        Backend.route("api/search_hotquery") {
            // Raw skips the envelope; server_time is whole seconds, so 1700000000123 ms gives
            // "1700000000".
            Raw(mapOf("server_time" to (System.currentTimeMillis() / 1000).toString(), "items" to Backend.array("pddHotKeys")))
        }
        // A goods without a newcomer flag, or with a non-primitive one, counts as false and is
        // left out.
        Backend.route("fanliNewer/goodsPage") { Backend.page(it, goods().filter { g -> g.bool("newcomer") }) }
        Backend.route("channel/activity") { activityChannel(it) }
        Backend.route("channel/optimiza") { choiceChannel(it) }
        Backend.route("channel/item") { call ->
            val ch = channel(call)
            // Same goods as channel/activity, filtered, sorted and cut to one page, but without
            // the banner block list.
            obj("title" to ch.s("title"), "goodsContent" to slice(call, filtered(call, channelGoods(ch))), "searchRouter" to "/search")
        }
        Backend.route("taobao/fanliGoodsPage") { call ->
            val list = filtered(call, goods().filter { it.s("type") == "TB" && it.num("fanliAmount") > 0 })
            // Without tbBackHint in the state the hint is a JSON null.
            obj("defalutSearchHint" to Backend.state.get("tbBackHint")?.asString, "goodsContent" to slice(call, list))
        }
        Backend.route("skip/baichuanSkipInfo") { bcSkip(it) }
        Backend.route("skip/pddSkipInfo") { call ->
            val id = skipGoods(call, "PDD").s("id")
            // The goods must be a PDD goods with the id from jsonStr, else skipGoods answers 404.
            obj("appScheme" to "pinduoduo://com.xunmeng.pinduoduo/goods.html?goods_id=$id",
                "h5Url" to "https://mobile.pdd.example/goods.html?goods_id=$id", "reduceRouter" to "")
        }
        Backend.route("skip/jdSkipInfo") { call ->
            val id = skipGoods(call, "JD").s("id")
            obj("jingxiUrl" to "", "jumpUrl" to "https://item.jd.example/$id.html", "reduceRouter" to "")
        }
        Backend.route("share/goods") { call ->
            val id = call.need("goodsId")
            // goodsType SELF looks the id up among the mall's antGoods; any other type, or none,
            // among the rebate goods; not found either way gives 404.
            val g = if (call.str("goodsType") == "SELF") mallGoods(id) else goods().firstOrNull { it.s("id") == id }
            goodsShare(call, g ?: throw BackendError("404", "商品已下架"))
        }
        Backend.route("ant/goods/share") { goodsShare(it, mallGoods(it.need("goodsId")) ?: throw BackendError("404", "商品已下架")) }
        Backend.route("share/station") { shopShare(it) }
        Backend.route("index/ant/mainScan") { mainScan(it) }
        Backend.route("common/hotCities") { Backend.array("hotCities") }
        Backend.route("place/v1/suggestion") { poiSuggest(it) }
        Backend.route("geocoder/v1") { geocode(it) }
    }

    /**
     * Missing, JSON null, object or array fields all read as empty text, so callers never get
     * null.
     */
    private fun JsonObject.s(name: String): String = get(name)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
    /**
     * Reads numbers stored as text or as numbers: "12.5" gives 12.5, "" or "abc" gives 0.0.
     */
    private fun JsonObject.num(name: String): Double = s(name).toDoubleOrNull() ?: 0.0
    /**
     * Only JSON true or the text "true" in any case gives true; 1 and "1" give false, since Gson
     * parses the text form.
     */
    private fun JsonObject.bool(name: String): Boolean = get(name)?.takeIf { it.isJsonPrimitive }?.asBoolean == true
    /**
     * A null value becomes a JSON null member, because gson.toJsonTree(null) gives JsonNull.
     */
    private fun obj(vararg fields: Pair<String, Any?>) = JsonObject().apply { fields.forEach { add(it.first, Backend.gson.toJsonTree(it.second)) } }
    /**
     * asJsonObject fails on any other element, so these state arrays must hold objects only.
     */
    private fun objects(name: String) = Backend.array(name).map { it.asJsonObject }
    private fun goods() = objects("goods")
    /**
     * The signed-in user's record, or null without a valid token or when no users entry has that
     * id; unlike Call.userId it never refuses.
     */
    private fun user(call: Call) = Backend.userByToken(call.headers["authorization"])?.let { id -> objects("users").firstOrNull { it.s("id") == id } }

    /** The items of the requested page (page/pageSize), for the DTOs that carry a bare list. */
    private fun slice(call: Call, items: List<JsonElement>): JsonArray =
        Backend.page(call, items).getAsJsonArray("content")

    /** Sort "FORM:order": price by order (1 = descending), sales most first, distance nearest first; others as listed. */
    private fun sorted(list: List<JsonObject>, sort: String?, key: (String) -> ((JsonObject) -> Double)?): List<JsonObject> {
        // A null sort gives an empty form.
        val form = sort?.substringBefore(':').orEmpty()
        // An empty or unknown form has no key and leaves the list in its state order.
        val by = key(form) ?: return list
        // SALE always sorts descending and DISTANCE always ascending, whatever follows the colon;
        // other forms descend only on ":1". "PRICE:1" sorts by handPrice high to low, while
        // "PRICE" or "PRICE:0" sorts low to high.
        val desc = form == "SALE" || (form != "DISTANCE" && sort?.substringAfter(':') == "1")
        // Both sorts are stable, so ties keep their state order.
        return if (desc) list.sortedByDescending(by) else list.sortedBy(by)
    }

    /**
     * Goods have no DISTANCE key, so that sort leaves goods as listed.
     */
    private fun goodsKey(form: String): ((JsonObject) -> Double)? = when (form) {
        "PRICE" -> { g -> g.num("handPrice") }
        "SALE" -> { g -> g.num("sale") }
        else -> null
    }

    /** The request's coupon filter and sort applied to goods. */
    private fun filtered(call: Call, list: List<JsonObject>) =
        sorted(list.filter { call.str("onlyCoupon") != "1" || it.num("couponAmount") > 0 }, call.str("sort"), ::goodsKey)

    private fun homeIndex(call: Call): JsonObject {
        // No categoryId, an empty one or "0" means all goods.
        val cat = call.str("categoryId")?.takeIf { it.isNotEmpty() && it != "0" }
        val list = sorted(goods().filter { cat == null || it.s("categoryId") == cat }, call.str("sort"), ::goodsKey)
        // No signed-in user, or a user without a newcomer field, is treated as a newcomer.
        val newcomer = user(call)?.get("newcomer")?.asBoolean ?: true
        // The copy keeps the seeded homeIndex unchanged across requests.
        return Backend.obj("homeIndex").deepCopy().apply {
            // Category pages drop the home's blocks and carry only goods.
            if (cat != null) remove("blockList")
            add("goodsContent", slice(call, list))
            addProperty("isNewcomer", if (newcomer) 1 else 0)
            addProperty("newerRouter", "/ncgl")
        }
    }

    /** Great-circle distance in km. */
    private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        // Degrees to radians.
        val r = Math.PI / 180
        val a = sin((lat2 - lat1) * r / 2).pow(2) + cos(lat1 * r) * cos(lat2 * r) * sin((lng2 - lng1) * r / 2).pow(2)
        // Haversine: 12742 is twice the Earth's mean radius of 6371 km, so one degree of latitude
        // comes to about 111.2 km.
        return 12742 * asin(sqrt(a))
    }

    private fun businessIndex(call: Call): JsonObject {
        val lat = call.str("latitude")?.toDoubleOrNull()
        val lng = call.str("longitude")?.toDoubleOrNull()
        val cat = call.str("categoryId")?.takeIf { it.isNotEmpty() }
        // Without both coordinates every distance is 0, so the default DISTANCE sort keeps the
        // state order.
        val dist = { s: JsonObject -> if (lat == null || lng == null) 0.0 else km(lat, lng, s.num("latitude"), s.num("longitude")) }
        // No sort means nearest first. An empty categoryId means all shops, but "0" is taken as a
        // category here, unlike homeIndex. PRICE orders by the cheapest price in the shop's
        // goodsList, or 0 when the list is missing or empty.
        val shops = sorted(objects("shops").filter { cat == null || it.s("categoryId") == cat }, call.str("sort") ?: "DISTANCE:0") { form ->
            when (form) {
                "DISTANCE" -> dist
                "SALE" -> { s -> s.num("sale") }
                "PRICE" -> { s -> s.getAsJsonArray("goodsList")?.minOfOrNull { it.asJsonObject.num("price") } ?: 0.0 }
                else -> null
            }
        }
        val content = shops.map { s ->
            val d = dist(s)
            s.deepCopy().apply {
                // Under 1 km the distance shows in whole metres, truncated, else in km to one
                // decimal in the default locale. For example, 0.4567 gives "456m" and 2.36 gives
                // "2.4km"; without a location the text is empty.
                addProperty("distance", if (lat == null || lng == null) "" else if (d < 1) "${(d * 1000).toInt()}m" else "%.1fkm".format(d))
                // custBackRate 5 gives "返5%"; a missing rate gives "返%".
                addProperty("custBackText", "返${s.s("custBackRate")}%")
                addProperty("shareText", "分享")
                addProperty("shareRouter", "/ssp?shopId=${s.s("id")}")
            }
        }
        // Paging comes after sorting, so page 2 continues the same order.
        return Backend.obj("businessHome").deepCopy().apply { add("content", slice(call, content)) }
    }

    private fun searchInit(call: Call): JsonObject {
        val type = call.str("searchType") ?: "TB"
        // A type with no searchIndex entry answers an object holding only hotSearch.
        val index = Backend.obj("searchIndex").getAsJsonObject(type)?.deepCopy() ?: JsonObject()
        // Keywords already searched for this type (searchPage counts them), most searched first.
        val counted = Backend.obj("searchCounts").getAsJsonObject(type)?.entrySet()
            ?.sortedByDescending { it.value.asInt }?.map { it.key }.orEmpty()
        val seeded = index.getAsJsonArray("hotSearch")?.map { it.asString }.orEmpty()
        // Counted keywords go before the seeded ones, each once, ten at most: counts {a:3, b:5}
        // and seeded [c, a] give [b, a, c].
        index.add("hotSearch", Backend.gson.toJsonTree((counted + seeded).distinct().take(10)))
        return index
    }

    private fun searchPage(call: Call): JsonObject {
        val key = call.str("keyword")?.trim().orEmpty()
        if (key.isEmpty()) throw BackendError("400", "请输入搜索关键词")
        val type = call.str("searchType")?.takeIf { it.isNotEmpty() } ?: "TB"
        // Only a first page counts as a search, so loading further pages of the same keyword
        // leaves its count alone.
        if (call.page() == 1) {
            // The type's count object is created inside the state on first use, where searchInit
            // then finds it.
            val counts = Backend.obj("searchCounts").getAsJsonObject(type) ?: JsonObject().also { Backend.obj("searchCounts").add(type, it) }
            counts.addProperty(key, (counts.get(key)?.asInt ?: 0) + 1)
        }
        // Case-insensitive match on title or seller nickname, among goods of the searched platform
        // only.
        val hits = goods().filter { it.s("type") == type && (it.s("title").contains(key, true) || it.s("sellerNick").contains(key, true)) }
        return Backend.page(call, filtered(call, hits))
    }

    /** Taobao suggest: goods titles and hot keys holding the typed text, as [text, count] rows. */
    private fun suggest(call: Call): Raw {
        val q = call.str("q")?.trim().orEmpty()
        // Empty text suggests nothing. Otherwise goods titles come first, each with its sales as
        // the count, then the hot keys of every search type that hold the text, with count "0".
        // distinct covers only the hot keys, so a title equal to a hot key appears twice.
        val rows = if (q.isEmpty()) emptyList() else
            goods().filter { it.s("title").contains(q, true) }.map { listOf(it.s("title"), it.s("sale")) } +
                Backend.obj("searchIndex").entrySet().flatMap { e -> e.value.asJsonObject.getAsJsonArray("hotSearch").map { it.asString } }
                    .filter { it.contains(q, true) }.distinct().map { listOf(it, "0") }
        return Raw(mapOf("result" to rows, "suggest_rn" to ""))
    }

    private fun channel(call: Call): JsonObject {
        val type = call.str("type").orEmpty()
        // A missing or unknown type gives 404.
        return objects("channels").firstOrNull { it.s("type") == type } ?: throw BackendError("404", "活动已结束")
    }

    /**
     * Goods without a channels array belong to no channel.
     */
    private fun channelGoods(ch: JsonObject) = goods().filter { g -> g.getAsJsonArray("channels")?.any { it.asString == ch.s("type") } == true }

    /**
     * One banner block with a single cell built from the channel's type, image and title.
     */
    private fun banner(ch: JsonObject) = obj("blockId" to "ch-" + ch.s("type"), "blockType" to "Banner",
        "cells" to listOf(mapOf("cellId" to ch.s("type"), "imageUrl" to ch.s("imageUrl"), "text" to ch.s("title"))))

    private fun activityChannel(call: Call): JsonObject {
        val ch = channel(call)
        // The banner heads only the first page; later pages send blockList as null.
        return obj("title" to ch.s("title"), "blockList" to if (call.page() == 1) listOf(banner(ch)) else null,
            "goodsContent" to slice(call, filtered(call, channelGoods(ch))), "searchRouter" to "/search")
    }

    private fun choiceChannel(call: Call): JsonObject {
        val ch = channel(call)
        val all = channelGoods(ch)
        val cat = call.str("categoryId").orEmpty()
        // The leading all tab has an empty id, which matches the empty categoryId filter below. A
        // home top tab is kept only when some of the channel's goods share its category, in
        // homeIndex's tab order.
        val tabs = listOf(obj("id" to "", "title" to "全部")) + Backend.obj("homeIndex").getAsJsonArray("topTabs")
            .map { it.asJsonObject }.filter { t -> all.any { it.s("categoryId") == t.s("id") } }
        return obj("topTabs" to tabs, "blockList" to listOf(banner(ch)), "searchRouter" to "/search",
            "goodsContent" to slice(call, filtered(call, all.filter { cat.isEmpty() || it.s("categoryId") == cat })))
    }

    /** The goods named by the jump's jsonStr ({"goodsId": …}) on the given platform. */
    private fun skipGoods(call: Call, type: String): JsonObject {
        // runCatching also catches need's BackendError, so a missing jsonStr, bad JSON or a
        // non-object all end in the 404 below rather than 400.
        val id = runCatching { JsonParser.parseString(call.need("jsonStr")).asJsonObject.s("goodsId") }.getOrNull()
        return goods().firstOrNull { it.s("id") == id && it.s("type") == type } ?: throw BackendError("404", "商品已下架")
    }

    /** Taobao jump: a user who has not yet authorised Taobao is first sent to the auth page (reduceRouter). */
    private fun bcSkip(call: Call): JsonObject {
        val g = skipGoods(call, "TB")
        val uid = user(call)?.s("id")
        // The user's id must be listed in tbAuthorized; a visitor without a user record counts as
        // not authorised.
        val authorised = uid != null && Backend.array("tbAuthorized").any { it.asString == uid }
        return obj("appkey" to "33445566", "adzoneId" to "110220330", "pid" to "mm_1_2_110220330", "forceAuthUrl" to "",
            "code" to g.s("shareCode"), "url" to "https://uland.taobao.example/item/edetail?id=${g.s("id")}",
            "reduceRouter" to if (authorised) "" else "https://oauth.taobao.example/authorize?redirect_uri=antrebate%3A%2F%2Fcallback")
    }

    /** A goods of the mall (its "antGoods") as the mall's lists give it: price, type, logo. */
    private fun mallGoods(id: String) = objects("antGoods").firstOrNull { it.s("id") == id }?.let(MallHandlers::goodsItem)

    /** The first object with this id in the state's arrays whose name holds [kind] (shops). */
    private fun anyItem(kind: String, id: String): JsonObject? = Backend.state.entrySet().asSequence()
        .filter { it.key.contains(kind, true) && it.value.isJsonArray }
        .flatMap { it.value.asJsonArray.asSequence() }.filter { it.isJsonObject }.map { it.asJsonObject }
        .firstOrNull { it.s("id") == id }

    private fun goodsShare(call: Call, g: JsonObject): JsonObject {
        // Called only for its refusal: a share without a valid token is answered 401 before
        // anything is built.
        call.userId()
        // The sharer's own shareCode becomes the inviteCode, empty when the user record is
        // missing.
        val code = user(call)?.s("shareCode").orEmpty()
        // handPrice, or price when handPrice is empty.
        val price = g.s("handPrice").ifEmpty { g.s("price") }
        // shareCode AB12 gives the password ￥AB12￥; without a shareCode the goods id is used.
        val password = "￥${g.s("shareCode").ifEmpty { g.s("id") }}￥"
        return obj("title" to g.s("title"), "sharePassword" to password, "shareCode" to code, "thumb" to g.s("imageUrl"),
            "description" to "${g.s("title")}\n【到手价】¥$price\n复制本条消息$password，打开蚂蚁补贴领券购买",
            "webpageUrl" to "https://share.example/goods/${g.s("id")}?inviteCode=$code", "goodsContent" to g)
    }

    private fun shopShare(call: Call): JsonObject {
        // anyItem searches every state array whose name contains "shop" in any case and takes the
        // first id match. Ids must therefore differ across those arrays.
        val shop = anyItem("shop", call.need("shopId")) ?: throw BackendError("404", "店铺不存在")
        val code = user(call)?.s("shareCode").orEmpty()
        // The shop's goods are reshaped for the share, with the price under handlePrice.
        val goods = shop.getAsJsonArray("goodsList")?.map { it.asJsonObject }.orEmpty()
            .map { mapOf("id" to it.s("id"), "title" to it.s("title"), "imageUrl" to it.s("imageUrl"), "handlePrice" to it.s("price")) }
        return obj("shopInfo" to mapOf("shopId" to shop.s("id"), "shopName" to shop.s("title"), "shopLogo" to shop.s("imageUrl"),
            "custBackRate" to shop.s("custBackRate"), "address" to shop.s("address")),
            "goodsList" to goods, "sharePassword" to "￥${shop.s("id").uppercase()}$code￥",
            "webpageUrl" to "https://share.example/shop/${shop.s("id")}?inviteCode=$code")
    }

    /** 扫一扫: a shop's poster code (its share link, as share/station gives it) opens its pay-at-shop page; other text, tips. */
    private fun mainScan(call: Call): JsonObject {
        val id = Regex("https://share\\.example/shop/([^/?#]+)(\\?.*)?").matchEntire(call.need("originalValue"))?.groupValues?.get(1)
        // An id with no shop falls back to tips too.
        val shop = id?.let { anyItem("shop", it) } ?: return obj("tips" to "暂不支持识别该二维码")
        return obj("router" to "/bap?shopId=${shop.s("id")}&antNeedLog=1")
    }

    /** Map place suggestion: places holding the keyword, in the region first, nearest first, paged by pageIndex/page_size. */
    private fun poiSuggest(call: Call): Raw {
        val key = call.str("keyword")?.trim().orEmpty()
        // When not exactly two parts parse as numbers, every distance is 0 and the order is left
        // as it is.
        val at = call.str("location").orEmpty().split(',').mapNotNull { it.toDoubleOrNull() }
        // An empty keyword matches every place; matching here is case-sensitive, unlike
        // searchPage.
        val hits = objects("pois").filter { key.isEmpty() || it.s("title").contains(key) || it.s("address").contains(key) }
        // Keeps the places whose city equals region; when none does, or no region is sent, all
        // hits stay.
        val near = hits.filter { it.s("city") == call.str("region") }.ifEmpty { hits }.sortedBy { p ->
            val l = p.getAsJsonObject("location")
            if (at.size == 2) km(at[0], at[1], l.num("lat"), l.num("lng")) else 0.0
        }
        val size = call.int("page_size", 20)
        // pageIndex counts from 1: page_size 20 and pageIndex 2 give places 21 to 40, while count
        // is the total before paging.
        val page = near.drop((call.int("pageIndex", 1).coerceAtLeast(1) - 1) * size).take(size)
        return Raw(mapOf("status" to 0, "message" to "query ok", "count" to near.size, "data" to page))
    }

    private fun geocode(call: Call): Raw {
        val address = call.need("address")
        // Matches the first place whose title lies inside the address, or whose address contains
        // the whole query.
        val p = objects("pois").firstOrNull { address.contains(it.s("title")) || it.s("address").contains(address) }
            ?: return Raw(mapOf("status" to 347, "message" to "查询无结果"))
        return Raw(mapOf("status" to 0, "message" to "query ok", "result" to mapOf("title" to p.s("title"),
            "location" to p.get("location"), "ad_info" to mapOf("adcode" to p.s("adcode")))))
    }
}
