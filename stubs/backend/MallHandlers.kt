// Part of the backend stand-in (see Backend.kt): the app's self-run mall, cart, checkout and pay, shops, pay at shop.
// Own keys: "antMallHome", "antHotSearch", "antGoods" (mall and shop goods: shopId, skuList, specList, tabIds,
// channelIds, dcCategoryId), "antSelfShop", "shopDetails" (per shop id: what the shop page needs beyond the home's "shops"),
// "discountCategories", "cart", "deliveryPersons", "paidTrades" (Billing). Orders go to the orders' "antOrders" (built by
// [newOrder]); the subsidy balance is the user's "subsidies" ledger; SMS codes are the user's "smsCodes" (phone -> last code).
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** The billing side of Alipay / WeChat Pay: no trade is paid unless a test's own call says so. */
object Billing {
    /** Test only: the payer completes the trade of [orderNo] (every trade when null). */
    fun pay(orderNo: String? = null) = Backend.array("paidTrades").add(orderNo ?: "*")
    fun isPaid(orderNo: String) = Backend.array("paidTrades").any { it.asString == orderNo || it.asString == "*" }
}

object MallHandlers {
    private fun JsonObject.s(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""
    private fun JsonObject.d(name: String): Double = s(name).toDoubleOrNull() ?: 0.0
    private fun JsonObject.list(name: String): List<JsonObject> = getAsJsonArray(name)?.map { it.asJsonObject }.orEmpty()
    private fun objects(key: String) = Backend.array(key).map { it.asJsonObject }
    private fun obj(vararg fields: Pair<String, Any?>) = Backend.gson.toJsonTree(mapOf(*fields)).asJsonObject
    private fun money(v: Double) = "%.2f".format(Math.round(v * 100) / 100.0)
    private fun round(v: Double) = Math.round(v * 100) / 100.0
    private fun fail(msg: String): Nothing = throw BackendError("-1", msg)
    private fun seq(name: String) = (Backend.obj("antSeq").get(name)?.asInt ?: 0).plus(1).also { Backend.obj("antSeq").addProperty(name, it) }

    fun register() {
        Backend.route("index/ant/main", ::mallHome)
        Backend.route("ant/businessc/popularSearch") { obj("hotSearchLabels" to Backend.array("antHotSearch")) }
        Backend.route("ant/goods/page") { c ->
            val key = c.str("keyword").orEmpty()
            pageOf(c, mallGoods().filter { key.isEmpty() || it.s("title").contains(key) }.map(::goodsItem))
        }
        Backend.route("ant/goods/detailV2") { c -> goodsDetail(goods(c.need("id"))) }
        Backend.route("ant/businessc/findPage", ::findShops)
        Backend.route("ant/businessc/findPageWithPid", ::shopsOfCategory)
        Backend.route("ant/businessc/discountGoodsPage", ::discountGoods)
        Backend.route("ant/businessc/detail") { c -> shopDetail(shop(c.need("shopId"))) }
        Backend.route("ant/businessc/stationGoodsList") { c ->
            val key = c.str("keyword").orEmpty()
            pageOf(c, goodsOf(c.need("shopId")).filter { it.s("title").contains(key) }.map(::shopGoodsItem))
        }
        Backend.route("ant/buyCart/list") { c -> cartSummary(c.userId(), c.str("shopId").orEmpty()) }
        Backend.route("ant/buyCart/add", ::cartAdd)
        Backend.route("ant/buyCart/del", ::cartDel)
        Backend.route("ant/buyCart/clear") { c ->
            val uid = c.userId(); val shopId = c.str("shopId").orEmpty()
            Backend.array("cart").removeAll { it.asJsonObject.let { i -> i.s("userId") == uid && i.s("shopId") == shopId } }
            ""
        }
        Backend.route("ant/order/initV2") { c -> orderInit(c.userId(), c.need("buyGoodsInfo")) }
        Backend.route("ant/order/mergerInit") { c ->
            val uid = c.userId()
            val items = cartOf(uid, c.need("shopId")).takeIf { it.isNotEmpty() } ?: fail("购物车是空的")
            orderInit(uid, items.joinToString(",") { "${it.s("goodsId")}#${it.s("skuId")}#${it.s("buyNum")}" })
        }
        Backend.route("ant/order/submitVerify", ::submitVerify)
        Backend.route("ant/order/saveDeliveryPerson", ::saveDeliveryPerson)
        Backend.route("ant/order/submitV2", ::submit)
        Backend.route("ant/order/pay", ::prePay)
        Backend.route("ant/order/confirmPay", ::confirmPay)
        Backend.route("ant/businessc/payInit", ::shopPayInit)
        Backend.route("ant/businessc/paySubmitInit") { c -> shopPayAmounts(c).second }
        Backend.route("ant/businessc/paySubmit", ::shopPaySubmit)
    }

    /** One page in the shape of the app's PageResult (totalElement, totalPages, content). */
    private fun pageOf(call: Call, items: List<JsonElement>) = Backend.page(call, items)

    // ---- goods and shops ----
    private fun allGoods() = objects("antGoods")
    private fun mallGoods() = allGoods().filter { it.s("shopId") == selfShop().s("id") }
    private fun goodsOf(shopId: String) = allGoods().filter { it.s("shopId") == shopId }
    private fun goods(id: String) = allGoods().firstOrNull { it.s("id") == id } ?: fail("商品不存在或已下架")
    private fun sku(g: JsonObject, id: String) = g.list("skuList").firstOrNull { it.s("id") == id } ?: fail("请选择商品规格")
    private fun minPrice(g: JsonObject) = g.list("skuList").minOfOrNull { it.d("price") } ?: 0.0
    private fun selfShop() = Backend.obj("antSelfShop")

    /** A shop: the home's listing merged with this file's details ("shopDetails"), or the self-run shop. */
    private fun shop(id: String): JsonObject {
        if (id == selfShop().s("id")) return selfShop()
        val base = objects("shops").firstOrNull { it.s("id") == id } ?: fail("店铺不存在")
        return base.deepCopy().apply {
            Backend.obj("shopDetails").getAsJsonObject(id)?.entrySet()?.forEach { (k, v) -> add(k, v) }
            addProperty("custBackRate", money(base.d("custBackRate") / 100)) // H lists the rate in percent
        }
    }

    /** Spec names of a sku in the order's form "颜色:红色". */
    private fun specText(g: JsonObject, sku: JsonObject): String {
        val ids = sku.s("keyOfSpecItemIds").split(',')
        return g.list("specList").mapNotNull { group ->
            group.list("items").firstOrNull { it.s("id") in ids }?.let { "${group.s("name")}:${it.s("name")}" }
        }.joinToString(" ")
    }

    /** A goods as the mall's lists give it (also the home's share answers); its logo is its shop's picture. */
    fun goodsItem(g: JsonObject): JsonObject {
        val price = minPrice(g); val back = g.list("skuList").firstOrNull()?.d("custBackAmt") ?: 0.0
        return obj("id" to g.s("id"), "type" to "SELF", "title" to g.s("title"), "imageUrl" to g.s("imageUrl"), "logo" to shop(g.s("shopId")).s("imageUrl"),
            "router" to "/agd?id=${g.s("id")}", "subsidyAmount" to money(back), "totalSubsidyAmount" to money(back),
            "handPrice" to money(price - back), "price" to money(price), "marketPrice" to g.s("marketPrice"),
            "sale" to g.s("sale"), "sellerNick" to shop(g.s("shopId")).s("title"), "activityType" to g.get("activityType"),
            "stock" to g.list("skuList").sumOf { it.s("stock").toIntOrNull() ?: 0 }.toString(), "shareAmount" to money(back))
    }

    private fun mallHome(c: Call): JsonObject {
        val home = Backend.obj("antMallHome")
        val tab = c.str("categoryId")?.takeIf { it.isNotEmpty() } ?: home.list("topTabs").firstOrNull()?.s("id").orEmpty()
        var goods = mallGoods().filter { g -> g.getAsJsonArray("tabIds")?.any { it.asString == tab } == true }
        val (form, type) = c.str("sort").orEmpty().split(':').let { it[0] to it.getOrElse(1) { "0" } }
        goods = when (form) {
            "SALE" -> goods.sortedByDescending { it.d("sale") }
            "PRICE" -> if (type == "1") goods.sortedByDescending(::minPrice) else goods.sortedBy(::minPrice)
            "DTIME" -> goods.sortedByDescending { it.s("onTime") }
            else -> goods
        }
        val uid = Backend.userByToken(c.headers["authorization"])
        val newcomer = uid == null || objects("antOrders").none { it.s("userId") == uid }
        return home.deepCopy().apply {
            add("goodsContent", pageOf(c, goods.map(::goodsItem)).getAsJsonArray("content"))
            addProperty("isNewcomer", if (newcomer) 1 else 0)
            addProperty("newerRouter", "/smncgl")
        }
    }

    private fun goodsDetail(g: JsonObject): JsonObject {
        val shop = shop(g.s("shopId"))
        val skus = g.list("skuList")
        return obj("id" to g.s("id"), "isMultSpec" to (g.list("specList").size > 0), "logo" to shop.s("imageUrl"),
            "baseInfo" to obj("id" to g.s("id"), "title" to g.s("title"), "subtitle" to g.s("subtitle"),
                "description" to g.s("subtitle"), "mainImageUrl" to g.s("imageUrl"), "price" to g.s("marketPrice"),
                "actualPrice" to money(minPrice(g)), "custBackAmt" to (skus.firstOrNull()?.s("custBackAmt") ?: "0.00"),
                "isMultSpec" to (g.list("specList").size > 0), "activityType" to g.get("activityType")),
            "album" to listOf(obj("id" to "1", "url" to g.s("imageUrl"))),
            "descAlbum" to (1..2).map { obj("id" to "$it", "url" to g.s("imageUrl").replace(".png", "-d$it.png")) },
            "skuList" to skus, "specList" to g.get("specList"), "totalSale" to g.s("sale"),
            "deliveryStation" to obj("goodsSourceArea" to shop.s("address").take(3), "address" to shop.s("address"), "name" to shop.s("title")),
            "safeguardList" to Backend.array("antSafeguards"),
            "expressFeeTemplate" to obj("price" to shop.s("distributionFee"), "name" to if (shop.d("distributionFee") > 0) "¥${shop.s("distributionFee")}" else "包邮"),
            "antDeliveryVo" to delivery(shop))
    }

    private fun delivery(shop: JsonObject) = obj("id" to shop.s("id"), "name" to shop.s("title"), "imageUrl" to shop.s("imageUrl"),
        "telephone" to shop.s("telephone"), "address" to shop.s("address"), "distance" to "", "longitude" to shop.s("longitude"),
        "latitude" to shop.s("latitude"), "type" to if (shop.s("id") == selfShop().s("id")) "SELF" else "BUSINESS",
        "inBusiness" to shop.s("inBusiness"), "router" to "/shopd?shopId=${shop.s("id")}")

    private fun shopGoodsItem(g: JsonObject): JsonObject {
        val price = minPrice(g); val back = g.list("skuList").firstOrNull()?.d("custBackAmt") ?: 0.0
        return obj("id" to g.s("id"), "shopId" to g.s("shopId"), "title" to g.s("title"), "imageUrl" to g.s("imageUrl"),
            "channelIds" to g.get("channelIds"), "activityType" to g.get("activityType"), "price" to money(price),
            "isMultiSpec" to if (g.list("specList").isNotEmpty()) "1" else "0", "skuList" to g.get("skuList"),
            "specList" to g.get("specList"), "custBackAmt" to money(back), "handPrice" to money(price - back))
    }

    private fun shopDetail(s: JsonObject): JsonObject {
        val minText = s.d("minPrice").takeIf { it > 0 }?.let { "¥${money(it)}起送" }.orEmpty()
        return obj("shopInfo" to obj("shopId" to s.s("id"), "shopName" to s.s("title"), "shopLogo" to s.s("imageUrl"),
            "memberNum" to s.s("memberNum"), "custBackRate" to s.s("custBackRate"), "inBusiness" to s.s("inBusiness"),
            "bussinessTime" to s.s("bussinessTime"), "address" to s.s("address"), "distance" to "", "latitude" to s.s("latitude"),
            "longitude" to s.s("longitude"), "telephone" to s.s("telephone"), "dcMainImageUrls" to listOf(s.s("imageUrl")),
            "distributionMethod" to s.s("distributionMethod"), "isDistribution" to s.s("isDistribution"),
            "distributionFee" to s.s("distributionFee"), "deliverDescription" to s.s("deliverDescription"),
            "shareText" to "分享", "distributionFeeText" to "配送费¥${s.s("distributionFee")}",
            "distributionRangeText" to s.s("deliverDescription"), "minPriceText" to minText, "canPay" to s.s("canPay")),
            "channelList" to s.get("channels"), "goodsList" to goodsOf(s.s("id")).map(::shopGoodsItem), "blockList" to JsonArray())
    }

    private fun shopItem(s: JsonObject) = shop(s.s("id")).let { d ->
        obj("id" to d.s("id"), "title" to d.s("title"), "imageUrl" to d.s("imageUrl"), "shopCategory" to d.s("shopCategory"),
            "address" to d.s("address"), "distance" to "", "tags" to d.get("tags"), "custBackText" to "返${s.s("custBackRate")}%",
            "deliveryText" to d.s("deliveryText"), "inBusiness" to d.s("inBusiness"), "router" to "/shopd?shopId=${d.s("id")}",
            "shareText" to "分享", "shareRouter" to "/ssp?shopId=${d.s("id")}",
            "goodsList" to goodsOf(d.s("id")).map { g -> obj("title" to g.s("title"), "imageUrl" to g.s("imageUrl"),
                "price" to money(minPrice(g)), "custBackAmt" to (g.list("skuList").firstOrNull()?.s("custBackAmt") ?: "")) })
    }

    /** Shops whose name, category or goods hold the keyword. */
    private fun findShops(c: Call): JsonObject {
        val key = c.str("keyword").orEmpty()
        return pageOf(c, objects("shops").filter { s ->
            key.isEmpty() || s.s("title").contains(key) || s.s("shopCategory").contains(key) ||
                goodsOf(s.s("id")).any { it.s("title").contains(key) }
        }.map(::shopItem))
    }

    /** Level 1 (categoryId, no pid): the category's shops and its sub-tabs (the shops' kinds); level 2: one kind. */
    private fun shopsOfCategory(c: Call): JsonObject {
        val pid = c.str("pid").orEmpty(); val cat = c.str("categoryId").orEmpty()
        val parent = pid.ifEmpty { cat }
        val inParent = objects("shops").filter { it.s("categoryId") == parent }
        val shops = if (pid.isEmpty()) inParent else inParent.filter { cat.isEmpty() || it.s("shopCategory") == cat }
        val tabs = listOf(obj("id" to "", "title" to "全部")) +
            inParent.map { it.s("shopCategory") }.distinct().map { obj("id" to it, "title" to it) }
        return obj("defalutSearchHit" to (inParent.firstOrNull()?.s("shopCategory") ?: ""), "topTabs" to tabs,
            "content" to pageOf(c, shops.map(::shopItem)).get("content"))
    }

    /** Special offers of the shops near by, by discount category ("" for all). */
    private fun discountGoods(c: Call): JsonObject {
        val cat = c.str("dcCategoryId").orEmpty()
        val goods = allGoods().filter { it.s("dcCategoryId").isNotEmpty() && (cat.isEmpty() || it.s("dcCategoryId") == cat) }
        return obj("topTabs" to Backend.array("discountCategories"), "content" to pageOf(c, goods.map { g ->
            val price = minPrice(g); val back = g.list("skuList").firstOrNull()?.d("custBackAmt") ?: 0.0
            obj("imageUrl" to g.s("imageUrl"), "shopName" to shop(g.s("shopId")).s("title"), "distance" to "", "title" to g.s("title"),
                "activityType" to g.get("activityType"), "custBackAmt" to money(back), "handPrice" to money(price - back),
                "price" to money(price), "buttonText" to "去抢购", "router" to "/agd?id=${g.s("id")}&shopId=${g.s("shopId")}")
        }).get("content"))
    }

    // ---- cart ----
    private fun cartOf(uid: String, shopId: String) = objects("cart").filter { it.s("userId") == uid && it.s("shopId") == shopId }

    private fun cartItem(i: JsonObject): JsonObject {
        val g = goods(i.s("goodsId")); val k = sku(g, i.s("skuId"))
        return obj("buyCardItemId" to i.s("buyCardItemId"), "goodsId" to g.s("id"), "imageUrl" to g.s("imageUrl"),
            "title" to g.s("title"), "skuId" to k.s("id"), "skuName" to specText(g, k), "activityType" to g.get("activityType"),
            "price" to k.s("price"), "custBackAmt" to k.s("custBackAmt"), "buyNum" to i.s("buyNum"), "shopId" to i.s("shopId"))
    }

    /** The cart of a user at a shop: items, count, total, the subsidy it earns and what is missing to the delivery minimum. */
    private fun cartSummary(uid: String, shopId: String, changed: JsonObject? = null): JsonObject {
        val items = cartOf(uid, shopId).map(::cartItem)
        val total = items.sumOf { it.d("price") * it.d("buyNum") }
        val back = items.sumOf { it.d("custBackAmt") * it.d("buyNum") }
        val min = runCatching { shop(shopId).d("minPrice") }.getOrDefault(0.0)
        return obj("buyCartItemList" to items, "buyCartItem" to changed, "totalBuyNum" to items.sumOf { it.d("buyNum").toInt() }.toString(),
            "totalPrice" to money(total), "topText" to if (back > 0) "下单可返补贴¥${money(back)}" else "",
            "minPriceText" to if (min > total) "差¥${money(min - total)}起送" else "")
    }

    private fun cartAdd(c: Call): JsonObject {
        val uid = c.userId(); val g = goods(c.need("goodsId")); val k = sku(g, c.need("goodsSkuId"))
        val shopId = c.str("shopId").orEmpty().ifEmpty { g.s("shopId") }
        if (g.s("shopId") != shopId) fail("该商品不属于此店铺")
        if (shop(shopId).s("inBusiness") != "1") fail("店铺休息中，暂不能下单")
        val n = c.int("buyNumber", 1).coerceAtLeast(1)
        val item = cartOf(uid, shopId).firstOrNull { it.s("skuId") == k.s("id") }
            ?: obj("buyCardItemId" to "cart-${seq("cart")}", "userId" to uid,
                "shopId" to shopId, "goodsId" to g.s("id"), "skuId" to k.s("id"), "buyNum" to "0").also { Backend.array("cart").add(it) }
        val num = item.s("buyNum").toInt() + n
        if (num > k.d("stock")) fail("库存不足，最多可购买${k.s("stock")}件")
        item.addProperty("buyNum", num.toString())
        return cartSummary(uid, shopId, cartItem(item))
    }

    private fun cartDel(c: Call): JsonObject {
        val uid = c.userId()
        val item = objects("cart").firstOrNull { it.s("buyCardItemId") == c.need("buyCardItemId") && it.s("userId") == uid }
            ?: fail("购物车中没有该商品")
        val num = item.s("buyNum").toInt() - c.int("count", 1).coerceAtLeast(1)
        if (num <= 0) Backend.array("cart").remove(item)
        item.addProperty("buyNum", num.coerceAtLeast(0).toString())
        return cartSummary(uid, item.s("shopId"), cartItem(item))
    }

    // ---- checkout ----
    /** The lines of a buyGoodsInfo "goodsId#skuId#number,…", checked against stock; all from one shop. */
    private fun lines(info: String): List<Triple<JsonObject, JsonObject, Int>> {
        val lines = info.split(',').filter { it.isNotBlank() }.map { part ->
            val (gid, sid, n) = part.split('#').let { Triple(it[0], it.getOrElse(1) { "" }, it.getOrElse(2) { "1" }.toIntOrNull() ?: 0) }
            val g = goods(gid); val k = sku(g, sid)
            if (n <= 0) fail("购买数量有误")
            if (n > k.d("stock")) fail("${g.s("title")}库存不足")
            Triple(g, k, n)
        }
        if (lines.isEmpty()) fail("请选择要购买的商品")
        if (lines.map { it.first.s("shopId") }.distinct().size > 1) fail("不同店铺的商品请分开下单")
        return lines
    }

    fun balance(uid: String) = round(objects("subsidies").filter { it.s("userId") == uid }
        .sumOf { if (it.s("dir") == "IN") it.d("amount") else -it.d("amount") })

    private fun user(uid: String) = objects("users").firstOrNull { it.s("id") == uid } ?: JsonObject()
    private fun isOnlySubsidy(lines: List<Triple<JsonObject, JsonObject, Int>>) = lines.any { it.first.s("activityType") == "4" }

    private fun deliveryPerson(uid: String) = objects("deliveryPersons").firstOrNull { it.s("userId") == uid }
        ?: user(uid).let { u -> obj("id" to "dp-$uid", "userId" to uid, "name" to u.s("nickname"), "mobile" to u.s("mobile")) }
            .also { Backend.array("deliveryPersons").add(it) }

    private fun orderInit(uid: String, info: String): JsonObject {
        val lines = lines(info)
        val shop = shop(lines[0].first.s("shopId"))
        val person = deliveryPerson(uid)
        val address = objects("addresses").filter { it.s("userId") == uid }.let { a -> a.firstOrNull { it.s("defaultFlag") == "1" } ?: a.firstOrNull() }
        val deliverable = shop.s("distributionMethod") == "EXPRESS" || shop.s("isDistribution") == "1"
        return obj("goodsItems" to lines.map { (g, k, n) ->
            obj("id" to g.s("id"), "title" to g.s("title"), "subtitle" to g.s("subtitle"), "mainImageUrl" to g.s("imageUrl"),
                "flagUrl" to "", "price" to k.s("price"), "stock" to k.s("stock"), "custBackAmt" to k.s("custBackAmt"),
                "activityType" to g.get("activityType"), "isMultSpec" to g.list("specList").isNotEmpty(),
                "totalSpecItems" to specText(g, k), "buyNumber" to "$n",
                "custBackRate" to money(k.d("custBackAmt") / k.d("price").coerceAtLeast(0.01)))
        }, "buyGoodsInfo" to lines.joinToString(",") { "${it.first.s("id")}#${it.second.s("id")}#${it.third}" },
            "receiveMethod" to if (shop.s("distributionMethod") == "EXPRESS") "KD_SHSM" else "DC_ZDZT",
            "address" to address, "totalAmt" to money(lines.sumOf { it.second.d("price") * it.third }),
            "totalCustBackAmt" to money(lines.sumOf { it.second.d("custBackAmt") * it.third }),
            "subsidyBalance" to money(balance(uid)),
            "deliveryInfoVo" to obj("id" to shop.s("id"), "name" to shop.s("title"), "address" to shop.s("address"),
                "receiverName" to person.s("name"), "telephone" to person.s("mobile"), "deliveryPersonInfoId" to person.s("id")),
            "distributionMethod" to shop.s("distributionMethod"), "isDistribution" to if (deliverable) "1" else "0",
            "expressFee" to if (deliverable && !isOnlySubsidy(lines)) shop.s("distributionFee") else "0.00",
            "distributionExplain" to shop.s("deliverDescription"),
            "maxSubsidyRateOfStd" to (shop.get("maxSubsidyRateOfStd")?.asDouble ?: 1.0), "payMethods" to shop.s("payMethods"))
    }

    /** Can these goods be received this way: delivery needs a shop that delivers and an address of the user; pickup a store. */
    private fun submitVerify(c: Call): String {
        val uid = c.userId()
        val shop = shop(lines(c.need("buyGoodsInfo"))[0].first.s("shopId"))
        val addressId = c.str("addressId").orEmpty()
        when (c.need("receiveMethod")) {
            "KD_SHSM" -> {
                if (shop.s("distributionMethod") != "EXPRESS" && shop.s("isDistribution") != "1") fail("该店铺暂不支持配送")
                if (addressId.isNotEmpty() && objects("addresses").none { it.s("id") == addressId && it.s("userId") == uid }) fail("收货地址不存在")
            }
            else -> if (shop.s("distributionMethod") == "EXPRESS") fail("该商品仅支持快递配送")
        }
        return ""
    }

    private fun saveDeliveryPerson(c: Call): String {
        val uid = c.userId()
        val p = objects("deliveryPersons").firstOrNull { it.s("id") == c.need("id") && it.s("userId") == uid } ?: fail("提货人不存在")
        val name = c.str("name")?.trim().orEmpty()
        if (name.isEmpty()) fail("请输入提货人姓名")
        if (!Regex("1\\d{10}").matches(c.str("mobile").orEmpty())) fail("手机号格式不正确")
        p.addProperty("name", name); p.addProperty("mobile", c.str("mobile"))
        return ""
    }

    /** The code last texted to the user's phone must be given (and is spent) to pay with subsidy. */
    private fun checkPayCode(uid: String, code: String?) {
        val phone = user(uid).s("mobile"); val codes = Backend.obj("smsCodes")
        if (code.isNullOrEmpty()) fail("请输入短信验证码")
        if (codes.get(phone)?.asString != code) fail("验证码错误，请重新输入")
        codes.remove(phone)
    }

    private fun spendSubsidy(uid: String, amount: Double, orderNo: String, remark: String) {
        if (amount <= 0) return
        val next = (objects("subsidies").mapNotNull { it.s("id").removePrefix("s").toIntOrNull() }.maxOrNull() ?: 0) + 1
        Backend.array("subsidies").add(obj("id" to "s$next", "userId" to uid, "title" to "下单抵扣", "amount" to money(amount),
            "dir" to "OUT", "categoryId" to "3", "tradeNo" to orderNo, "remark" to remark, "createTime" to now()))
    }

    /** Gives back the subsidy an order deducted (for a cancelled or refunded order). */
    fun releaseSubsidy(order: JsonObject) {
        val amt = order.d("aitniAmt"); if (amt <= 0 || order.s("subsidyReleased") == "1") return
        val next = (objects("subsidies").mapNotNull { it.s("id").removePrefix("s").toIntOrNull() }.maxOrNull() ?: 0) + 1
        Backend.array("subsidies").add(obj("id" to "s$next", "userId" to order.s("userId"), "title" to "抵扣退回", "amount" to money(amt),
            "dir" to "IN", "categoryId" to "3", "tradeNo" to order.s("orderNo"), "remark" to "订单取消退回补贴", "createTime" to now()))
        order.addProperty("subsidyReleased", "1")
    }

    private fun now() = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    /** A new order in "antOrders" (the orders' list) in the shape of the order list/detail DTOs, plus userId and shopId. */
    fun newOrder(uid: String, shop: JsonObject, type: String, fields: Map<String, Any?>): JsonObject {
        val no = "A" + (2000 + seq("order"))
        val o = obj("userId" to uid, "shopId" to shop.s("id"), "orderId" to "oid-$no", "orderNo" to no, "orderType" to type,
            "orderDate" to System.currentTimeMillis().toString(), "payDate" to "", "refundState" to "NULL",
            "antDeliveryVo" to delivery(shop), "expressName" to "", "expressNo" to "", "addressRouter" to "", "remark" to "")
        fields.forEach { (k, v) -> o.add(k, Backend.gson.toJsonTree(v)) }
        Backend.array("antOrders").add(o)
        return o
    }

    /** Marks an order paid: goods orders go on to delivery or pickup, pay-at-shop orders are done. */
    fun markPaid(o: JsonObject) {
        o.addProperty("payDate", System.currentTimeMillis().toString())
        o.addProperty("orderStatus", when {
            o.s("orderType") == "CASH" -> "COMPLETED"
            o.s("receiveMethod") == "DC_ZDZT" -> "WAIT_PICKING"
            else -> "WAIT_DELIVERY"
        })
    }

    private fun submitResult(o: JsonObject) = obj("id" to o.s("orderId"), "orderNo" to o.s("orderNo"), "totalAmt" to o.s("actualPayAmt"),
        "totalCustBackAmt" to o.s("totalCustBackAmt"), "payMethod" to o.s("payMethod"), "consumeCodeContent" to o.s("consumeCodeContent"))

    /**
     * Amounts from the goods, the way of receiving and the deduction: subsidy covers at most maxSubsidyRateOfStd of the
     * subsidy-deductible goods (all of an exchange order), never more than the balance; cash pays the rest. Nothing left
     * to pay completes the order at once (AITNI); else it waits for Alipay / WeChat Pay.
     */
    private fun submit(c: Call): JsonObject {
        val uid = c.userId()
        val lines = lines(c.need("buyGoodsInfo"))
        val shop = shop(lines[0].first.s("shopId"))
        val receive = c.need("receiveMethod")
        if (receive == "DC_ZDZT" && shop.s("distributionMethod") == "EXPRESS") fail("该商品仅支持快递配送")
        val address = objects("addresses").firstOrNull { it.s("id") == c.str("addressId") && it.s("userId") == uid }
        if (receive == "KD_SHSM" && address == null) fail("请选择收货地址")
        val goodsAmt = round(lines.sumOf { it.second.d("price") * it.third })
        val express = if (receive == "KD_SHSM" && !isOnlySubsidy(lines)) shop.d("distributionFee") else 0.0 // exchanges ship free
        val deductible = lines.filter { it.first.s("activityType") == "1" }.sumOf { it.second.d("price") * it.third }
        val useDeduction = c.str("isDeduction") == "1"
        val balance = balance(uid)
        val deduct = round(when {
            isOnlySubsidy(lines) -> if (!useDeduction) fail("该订单仅支持补贴金支付")
                else if (balance < goodsAmt + express) fail("补贴金余额不足") else goodsAmt + express
            useDeduction -> minOf(deductible * (shop.get("maxSubsidyRateOfStd")?.asDouble ?: 1.0), balance)
            else -> 0.0
        })
        if (deduct > 0) checkPayCode(uid, c.str("smsCaptcha"))
        val cash = round(goodsAmt + express - deduct)
        val back = lines.sumOf { (g, k, n) ->
            val b = k.d("custBackAmt") * n
            if (g.s("activityType") == "1" && deductible > 0) b * (1 - deduct / deductible) else b
        }
        val person = deliveryPerson(uid)
        val o = newOrder(uid, shop, "GOODS", mapOf("orderStatus" to "WAIT_PAYING", "totalAmt" to money(goodsAmt + express),
            "expressFee" to money(express), "aitniAmt" to money(deduct), "actualPayAmt" to money(cash),
            "totalCustBackAmt" to money(if (isOnlySubsidy(lines)) 0.0 else back), "remark" to c.str("remark").orEmpty(),
            "receiveMethod" to receive, "payMethod" to if (cash <= 0) "AITNI" else c.str("payMethod").orEmpty().ifEmpty { "ALIPAY" },
            "receiverName" to (address?.s("receiverName") ?: person.s("name")),
            "receiverMobileNumber" to (address?.s("mobilePhone") ?: person.s("mobile")),
            "fullAddress" to (address?.let { it.s("location") + it.s("address") } ?: shop.s("address")),
            "orderItemList" to lines.map { (g, k, n) ->
                obj("itemId" to "i-${seq("item")}", "buyNumber" to "$n", "goodsId" to g.s("id"),
                    "goodsNo" to g.s("id").uppercase(), "goodsSkuId" to k.s("id"), "goodsSkuNo" to k.s("id").uppercase(),
                    "goodsTitle" to g.s("title"), "imgUrlList" to obj("mainImageUrl" to g.s("imageUrl"), "flagUrl" to ""),
                    "totalSpecItems" to specText(g, k), "custBackAmt" to money(k.d("custBackAmt") * n), "price" to k.s("price"),
                    "activityType" to g.get("activityType"))
            }))
        if (receive == "DC_ZDZT") o.addProperty("consumeCodeContent", "ANTPICK:${o.s("orderNo")}")
        lines.forEach { (_, k, n) -> k.addProperty("stock", (k.d("stock").toInt() - n).toString()) }
        spendSubsidy(uid, deduct, o.s("orderNo"), "自营商城下单抵扣")
        Backend.array("cart").removeAll { i -> i.asJsonObject.let { it.s("userId") == uid && lines.any { l -> l.second.s("id") == it.s("skuId") } } }
        if (cash <= 0) markPaid(o)
        return submitResult(o)
    }

    private fun myOrder(c: Call) = c.userId().let { uid ->
        objects("antOrders").firstOrNull { it.s("orderNo") == c.need("orderNo") && it.s("userId") == uid } ?: throw BackendError("404", "订单不存在")
    }

    /** The payment request handed to the Alipay / WeChat SDK for an unpaid order. */
    private fun prePay(c: Call): JsonObject {
        val o = myOrder(c)
        if (o.s("orderStatus") != "WAIT_PAYING") fail("订单状态已变更，请刷新")
        val method = c.str("payMethod").orEmpty().ifEmpty { "ALIPAY" }
        if (method !in listOf("ALIPAY", "WXPAY")) fail("不支持的支付方式")
        o.addProperty("payMethod", method)
        val no = o.s("orderNo"); val amt = o.s("actualPayAmt")
        // The Alipay order string here carries no sign parameter, and the WeChat request's sign is
        // plain text built from the order number rather than an MD5 digest computed over the
        // parameters. The app and partner ids are fixed values. The real Alipay and WeChat Pay
        // SDKs need a correctly signed request, so these bodies only work where the SDK call is
        // itself imitated.
        return obj("orderNo" to no, "totalAmt" to amt, "custBackAmt" to o.s("totalCustBackAmt"), "payMethod" to method,
            "alipayBody" to if (method == "ALIPAY") "app_id=2021000000000000&method=alipay.trade.app.pay&out_trade_no=$no&total_amount=$amt&subject=%E8%9A%82%E8%9A%81%E8%AE%A2%E5%8D%95$no" else null,
            "wxpay" to if (method == "WXPAY") obj("appid" to "YOUR_WX_APP_ID", "partnerid" to "1600000000", "prepayid" to "wx$no",
                "package" to "Sign=WXPay", "noncestr" to no.reversed(), "timestamp" to (System.currentTimeMillis() / 1000).toString(),
                "sign" to "SIGN$no", "signType" to "MD5") else null)
    }

    /** What the billing says about the order's trade: paid marks the order paid; unpaid is refused. */
    private fun confirmPay(c: Call): JsonObject {
        val o = myOrder(c)
        // Whether an order is paid comes only from what Billing has recorded. Unlike Alipay and
        // WeChat Pay, which mark a trade paid once the payer completes it in their app, nothing
        // here pays a trade until a test calls Billing.pay.
        if (o.s("orderStatus") == "WAIT_PAYING" && Billing.isPaid(o.s("orderNo"))) markPaid(o)
        if (o.s("orderStatus") == "WAIT_PAYING" || o.s("orderStatus") == "CLOSED") fail("订单未支付")
        return obj("paySuccess" to "1", "orderNo" to o.s("orderNo"), "orderStatus" to o.s("orderStatus"),
            "actualPayAmt" to o.d("actualPayAmt"), "custBackAmt" to o.d("totalCustBackAmt"), "consumeCodeContent" to o.s("consumeCodeContent"))
    }

    // ---- pay at shop ----
    private fun payShop(id: String) = shop(id).also { if (it.s("canPay") != "1") fail("该商家暂不支持到店支付") }

    private fun shopPayInit(c: Call): JsonObject {
        val uid = c.userId(); val s = payShop(c.need("shopId"))
        return obj("shopId" to s.s("id"), "shopName" to s.s("title"), "logoImgUrl" to s.s("imageUrl"), "subsidyBalance" to money(balance(uid)),
            "custBackRate" to s.s("custBackRate"), "custBackRateText" to "${(s.d("custBackRate") * 100).toInt()}%",
            "isDeduction" to "1", "maxSubsidyRateOfStd" to (s.get("maxSubsidyRateOfStd")?.asString ?: "1"), "payMethods" to s.s("payMethods"))
    }

    /** Of the amount spent, the part above the non-deductible amount may be paid with subsidy (up to the shop's rate). */
    private fun shopPayAmounts(c: Call): Pair<JsonObject, JsonObject> {
        val uid = c.userId(); val s = payShop(c.need("shopId"))
        val total = c.str("totalAmt")?.toDoubleOrNull() ?: 0.0
        val minCash = c.str("minCashPayAmt")?.toDoubleOrNull() ?: 0.0
        if (total <= 0 || minCash < 0 || minCash > total) fail("消费金额输入有误")
        val rate = s.get("maxSubsidyRateOfStd")?.asDouble ?: 1.0
        val deduct = if (c.str("isDeduction") == "1") round(minOf((total - minCash) * rate, balance(uid))) else 0.0
        val cash = round(total - deduct)
        return s to obj("totalAmt" to money(total), "aitniAmt" to money(deduct), "actualPayAmt" to money(cash),
            "totalCustBackAmt" to money(cash * s.d("custBackRate")))
    }

    private fun shopPaySubmit(c: Call): JsonObject {
        val uid = c.userId()
        val (s, a) = shopPayAmounts(c)
        if (a.d("aitniAmt") > 0) checkPayCode(uid, c.str("smsCaptcha"))
        val cash = a.d("actualPayAmt")
        val o = newOrder(uid, s, "CASH", mapOf("orderStatus" to "WAIT_PAYING", "totalAmt" to a.s("totalAmt"), "expressFee" to "0.00",
            "aitniAmt" to a.s("aitniAmt"), "actualPayAmt" to a.s("actualPayAmt"), "totalCustBackAmt" to a.s("totalCustBackAmt"),
            "remark" to c.str("remark").orEmpty(), "receiveMethod" to "DC_ZDZT", "orderItemList" to JsonArray(),
            "payMethod" to if (cash <= 0) "AITNI" else c.str("payMethod").orEmpty().ifEmpty { "ALIPAY" },
            "receiverName" to user(uid).s("nickname"), "receiverMobileNumber" to user(uid).s("mobile"), "fullAddress" to s.s("address")))
        spendSubsidy(uid, a.d("aitniAmt"), o.s("orderNo"), "到店支付抵扣")
        if (cash <= 0) markPaid(o)
        return submitResult(o)
    }
}
