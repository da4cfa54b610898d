// Part of the backend stand-in (see Backend.kt): the app's login, user centre, profile, settings, addresses, fans, feedback, income, withdrawals; and WeChat's sign-in servers (code, access token, user info).
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.random.Random

/**
 * Registers handlers with Backend.route for phone and WeChat sign-in, the user centre, addresses,
 * fans, cash and subsidy ledgers and Alipay withdrawals, and imitates WeChat's OAuth code,
 * access-token and user-info endpoints. All state lives in Backend's shared JSON lists and objects
 * (users, tokens, smsCodes, ledger, subsidies, wxCodes, wxTokens and others), and records are tied
 * to a user through their userId field. A phone sign-in needs sendCode first; checkCode then
 * spends the code, and login stores a fresh token that maps to the user's id. On the WeChat side,
 * wxCode hands out a code, oauth2/access_token swaps it for a token, and userinfo answers for that
 * token. Failures surface as BackendError with a code and a message.
 */
object UserHandlers {
    private const val ROUTER = "https://router.example"
    private val phoneRule = Regex("1\\d{10}")
    private val cashCategories = listOf("1" to "购物返现", "2" to "邀请奖励", "3" to "余额提现")
    private val subsidyCategories = listOf("1" to "签到奖励", "2" to "任务奖励", "3" to "补贴抵扣")

    fun register() {
        val r = Backend::route
        r("smsCaptcha/send") { sendCode(it.str("phone"), "短信") }
        r("smsCaptcha/sendTts") { sendCode(it.str("phone"), "语音") }
        r("auth/mloginV2") { c -> val m = checkCode(c); login(users().firstOrNull { it.s("mobile") == m } ?: newUser(m, c)) }
        r("auth/wloginV2") { c -> login(byOpenid(c.need("openid")) ?: newUser(null, c)) }
        r("auth/bindMobileV2", ::bindMobile)
        r("auth/bindWechatV2", ::bindWechat)
        // WeChat's servers (the app calls them by full URL; the host override sends them here), unwrapped as they answer
        r("oauth2/access_token") { c -> Raw(wxAccessToken(c)) }
        // The userinfo route returns the stored wxUsers record exactly as it is. Its fields are
        // whatever that entry holds, and the lang parameter is ignored. WeChat instead answers
        // with its own fixed set of profile fields.
        r("userinfo") { c -> Raw(wxUserInfo(c)) }
        r("auth/logout") { c -> c.headers["authorization"]?.let { Backend.obj("tokens").remove(it) }; null }
        r("uz/home") { home(user(it)) }
        r("uz/orderCount", ::orderCount)
        r("uz/orderUnused", ::orderUnused)
        r("uz/user/saveNickname") { c ->
            val name = c.str("nickname")?.trim().orEmpty()
            if (name.isEmpty() || name.length > 16) throw BackendError("400", "昵称需为1-16个字")
            user(c).addProperty("nickname", name); JsonObject()
        }
        r("uz/user/updateAvatar") { c -> c.need("avatarUrl").also { user(c).addProperty("avatarUrl", it) } }
        r("ossfile/uploadImg", ::upload)
        r("ant/address/list") { c -> mine("addresses", c).sortedByDescending { it.s("defaultFlag") } }
        r("ant/address/save", ::saveAddress)
        r("ant/address/del") { c ->
            val list = Backend.array("addresses"); val a = mine("addresses", c).firstOrNull { it.s("id") == c.str("id") }
                ?: throw BackendError("404", "地址不存在")
            list.remove(a)
            if (a.s("defaultFlag") == "1") mine("addresses", c).firstOrNull()?.addProperty("defaultFlag", "1")
            null
        }
        r("uz/member/summary") { c ->
            val fans = fans(c.userId()); val today = now().take(10)
            mapOf("todayNum" to fans.count { it.s("createTime").orEmpty().startsWith(today) }.toString(), "totalNum" to fans.size.toString())
        }
        r("uz/member/page") { c ->
            val me = c.userId()
            JsonObject().apply {
                add("tips", tips("邀请好友", "好友通过你的邀请码注册后成为你的粉丝，好友消费你可获得奖励"))
                add("content", slice(c, fans(me).sortedByDescending { it.s("createTime") }.map { member(me, it) }))
            }
        }
        r("uz/member/fundPageByMemberId", ::fanDetail)
        r("uz/cash/fundPage", ::cashPage)
        r("uz/cash/waitSettledPage") { c -> settledPage(c, "INIT") }
        r("uz/cash/settledPage") { c -> settledPage(c, "SUCCESS") }
        r("uz/subsidy/fundPage", ::subsidyPage)
        r("uz/billing/detail", ::billDetail)
        r("uz/bankCashApply/preAdd") { c -> cashAccount(c) }
        r("uz/bankAccount/bind", ::bindAccount)
        r("uz/bankCashApply/add", ::withdraw)
        r("uz/bankCashApply/page") { c -> pageResult(c, mine("withdrawals", c).sortedByDescending { it.s("createTime") + it.s("id") }) }
        r("uz/customerServiceInfo") { Backend.obj("customerService") }
        r("uz/feedback/save") { c ->
            val text = c.str("content")?.trim().orEmpty()
            if (text.isEmpty()) throw BackendError("400", "请输入反馈内容")
            if (text.length > 200) throw BackendError("400", "反馈内容不能超过200字")
            add("feedback", "f", c.userId(), "content" to text); null
        }
        r("uz/user/saveBusiness") { c ->
            val name = c.str("name")?.trim().orEmpty(); val mobile = c.str("mobile").orEmpty()
            if (name.isEmpty() || c.str("content").isNullOrBlank()) throw BackendError("400", "请填写完整的入驻信息")
            if (!phoneRule.matches(mobile)) throw BackendError("400", "手机号格式不正确")
            add("businessApplications", "b", c.userId(), "name" to name, "mobile" to mobile, "content" to c.str("content"), "status" to "审核中").s("id")
        }
    }

    // ---- users and login ----
    private fun JsonObject.s(k: String) = get(k)?.takeIf { !it.isJsonNull }?.asString
    private fun JsonObject.d(k: String) = s(k)?.toDoubleOrNull() ?: 0.0
    private fun users() = Backend.array("users").map { it.asJsonObject }
    private fun byOpenid(openid: String) = users().firstOrNull { it.s("openid") == openid }
    private fun user(c: Call) = c.userId().let { id -> users().firstOrNull { it.s("id") == id } } ?: throw BackendError("401", "请先登录")
    private fun mine(key: String, c: Call, uid: String = c.userId()) = Backend.array(key).map { it.asJsonObject }.filter { it.s("userId") == uid }
    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    private fun money(v: Double) = String.format("%.2f", v)
    private fun nextId(key: String, prefix: String) = prefix + ((Backend.array(key).mapNotNull {
        it.asJsonObject.s("id")?.removePrefix(prefix)?.toIntOrNull() }.maxOrNull() ?: 0) + 1)

    /** Adds a record of [userId] to list [key] and returns it. */
    private fun add(key: String, prefix: String, userId: String, vararg fields: Pair<String, Any?>) = JsonObject().apply {
        addProperty("id", nextId(key, prefix)); addProperty("userId", userId); addProperty("createTime", now())
        fields.forEach { (k, v) -> if (v is Number) addProperty(k, v) else addProperty(k, v?.toString()) }
        Backend.array(key).add(this)
    }

    private fun sendCode(phone: String?, way: String): String {
        if (phone == null || !phoneRule.matches(phone)) throw BackendError("400", "手机号格式不正确")
        // a fresh code for each text (the start command's `code:` step types the last one, as the phone's user would)
        val code = Random.nextInt(100000, 1000000).toString()
        Backend.obj("smsCodes").addProperty(phone, code)
        Backend.sms.add(phone to "【蚂蚁补贴】${way}验证码$code，5分钟内有效，请勿告诉他人。")
        return "验证码已发送"
    }

    /** The phone whose last sent code matches; a used code is spent. */
    private fun checkCode(c: Call): String {
        val mobile = c.need("mobile"); val codes = Backend.obj("smsCodes")
        val sent = codes.get(mobile)?.asString ?: throw BackendError("1001", "请先获取验证码")
        if (sent != c.str("smsCode")) throw BackendError("1002", "验证码错误，请重新输入")
        codes.remove(mobile)
        return mobile
    }

    /** A new account: by phone (not asked to bind WeChat) or by WeChat (asked to bind a phone next). */
    private fun newUser(mobile: String?, c: Call): JsonObject {
        val id = nextId("users", "u")
        val inviter = c.str("invitationCode")?.let { code -> users().firstOrNull { it.s("shareCode") == code } }
        return JsonObject().apply {
            addProperty("id", id); addProperty("mobile", mobile); addProperty("openid", c.str("openid")); addProperty("unionid", c.str("unionid"))
            addProperty("nickname", c.str("nickname") ?: "用户${mobile?.takeLast(4)}")
            addProperty("avatarUrl", c.str("headimgurl").orEmpty()); addProperty("username", mobile ?: id)
            addProperty("isBindPhone", if (mobile != null) 1 else 0); addProperty("isBindWChat", 1)
            addProperty("shareCode", UUID.randomUUID().toString().replace("-", "").take(6).uppercase())
            addProperty("inviterId", inviter?.s("id")); addProperty("createTime", now())
            Backend.array("users").add(this)
        }
    }

    private fun userDto(u: JsonObject) = JsonObject().apply {
        listOf("id", "mobile", "nickname", "avatarUrl", "username").forEach { addProperty(it, u.s(it)) }
        addProperty("isBindPhone", if (u.s("mobile") != null) 1 else 0)
        addProperty("isBindWChat", u.get("isBindWChat")?.asInt ?: 0)
    }

    /** A fresh token for [u], as the login paths answer. */
    private fun login(u: JsonObject) = JsonObject().apply {
        val token = "token-" + UUID.randomUUID().toString().take(12)
        Backend.obj("tokens").addProperty(token, u.s("id"))
        addProperty("accessToken", token); addProperty("token", token)
        addProperty("examine", 0); addProperty("loginFlag", u.get("isBindWChat")?.asInt ?: 0)
        add("user", userDto(u))
    }

    /** A WeChat account gets the phone: joined to the phone's account if there is one. */
    private fun bindMobile(c: Call): JsonObject {
        val mobile = checkCode(c)
        val wx = byOpenid(c.need("openid")) ?: throw BackendError("404", "微信账号不存在")
        val owner = users().firstOrNull { it.s("mobile") == mobile }
        if (owner == null || owner === wx) return login(wx.apply { addProperty("mobile", mobile); addProperty("isBindPhone", 1) })
        if (owner.s("openid") != null) throw BackendError("409", "该手机号已绑定其他微信")
        owner.addProperty("openid", wx.s("openid")); owner.addProperty("unionid", wx.s("unionid")); owner.addProperty("isBindWChat", 1)
        Backend.array("users").remove(wx)
        return login(owner)
    }

    private fun bindWechat(c: Call): JsonObject {
        val u = users().firstOrNull { it.s("mobile") == c.need("mobile") } ?: throw BackendError("404", "手机号未注册")
        val openid = c.need("openid")
        byOpenid(openid)?.let { if (it !== u) throw BackendError("409", "该微信已绑定其他账号") }
        u.addProperty("openid", openid); u.addProperty("unionid", c.str("unionid")); u.addProperty("isBindWChat", 1)
        return login(u)
    }

    // ---- WeChat's servers: their users ("wxUsers"), the sign-in codes WeChat's app hands out, access tokens ----
    private fun wxUser(openid: String?) = Backend.array("wxUsers").map { it.asJsonObject }.firstOrNull { it.s("openid") == openid }
    private fun wxError(code: Int, msg: String) = mapOf("errcode" to code, "errmsg" to msg)

    /** A fresh sign-in code for the WeChat user [openid], as WeChat's app gets one for an app that asks (SendAuth). */
    fun wxCode(openid: String): String = synchronized(Backend) {
        ("wxcode-" + UUID.randomUUID().toString().take(8)).also { Backend.obj("wxCodes").addProperty(it, openid) }
    }

    /** A code (used once) for an access token of its user. */
    private fun wxAccessToken(c: Call): Any {
        // Removing the code makes it single-use, as in WeChat. Unlike WeChat, where a code lapses
        // after about five minutes, an unused code here stays valid for as long as the process
        // runs.
        val openid = Backend.obj("wxCodes").remove(c.str("code").orEmpty())?.asString ?: return wxError(40029, "invalid code")
        val token = "wxtoken-" + UUID.randomUUID().toString().take(12)
        Backend.obj("wxTokens").addProperty(token, openid)
        // expires_in reports 7200 as WeChat does, but nothing here ever expires a token in
        // wxTokens. Unlike a real WeChat access token, which stops working after that time, a
        // token stays usable. The refresh_token is built from the access token's own suffix, not
        // issued and tracked separately.
        return mapOf("access_token" to token, "expires_in" to 7200, "refresh_token" to "wxrefresh-" + token.drop(8),
            "openid" to openid, "scope" to "snsapi_userinfo", "unionid" to wxUser(openid)?.s("unionid"))
    }

    /** The WeChat user's profile (nickname, picture, unionid) for a token given to that user. */
    private fun wxUserInfo(c: Call): Any =
        wxUser(Backend.obj("wxTokens").get(c.str("access_token").orEmpty())?.asString?.takeIf { it == c.str("openid") })
            ?: wxError(40001, "invalid credential, access_token is invalid or not latest")

    private fun tips(title: String, content: String) = JsonObject().apply {
        addProperty("title", title); addProperty("content", content); addProperty("positiveText", "知道了")
    }

    // ---- user centre ----
    private fun home(u: JsonObject): JsonObject {
        val id = u.s("id")!!
        val subsidies = Backend.array("subsidies").map { it.asJsonObject }.filter { it.s("userId") == id }
        return JsonObject().apply {
            addProperty("subsidyBalance", money(balance(subsidies)))
            addProperty("totalSubsidyAmount", money(subsidies.filter { it.s("dir") == "IN" }.sumOf { it.d("amount") }))
            addProperty("isBindCashAccount", if (Backend.array("bankAccounts").any { it.asJsonObject.s("userId") == id }) "1" else "0")
            add("user", userDto(u))
            add("blockList", Backend.array("meBlocks"))
            add("totalSubsidyTips", tips("累计补贴", "购物、签到和完成任务获得的补贴累计在这里"))
            add("availableCashTips", tips("可提现金额", "已结算的返现可提现到支付宝，单笔最低1元"))
            addProperty("unReadMsg", Backend.array("messages").count { m ->
                m.asJsonObject.let { (it.s("userId") ?: id) == id && it.get("read")?.asBoolean != true } }.toString())
            addProperty("availableCashAmt", money(cashBalance(id)))
            addProperty("memberNum", fans(id).size.toString())
            addProperty("invitationCode", u.s("shareCode"))
        }
    }

    /** Mall orders of the user by status (the orders' "antOrders": userId, orderStatus as AntOrderStatus names); rebate orders are the orders' "rebateOrders". */
    private fun myOrders(c: Call) = mine("antOrders", c)
    private fun orderCount(c: Call): Map<String, String> {
        val orders = myOrders(c); fun n(s: String) = orders.count { it.s("orderStatus") == s }.toString()
        val rebate = mine("rebateOrders", c); fun r(s: String) = rebate.count { it.s("status") == s }.toString()
        return mapOf("selfTradeCount" to orders.size.toString(), "selfWaitPayingCount" to n("WAIT_PAYING"),
            "selfWaitDeliveryCount" to n("WAIT_DELIVERY"), "selfWaitReceiveCount" to n("WAIT_RECEIVE"),
            "selfWaitPickingCount" to n("WAIT_PICKING"), "selfCompletedCount" to (n("COMPLETED").toInt() + n("PICKED").toInt()).toString(),
            "rebateTradeCount" to rebate.size.toString(), "rebateTrackingCount" to r("1"), "rebateCashBackOrderCount" to r("2"),
            "rebateInvalidOrderCount" to r("0"))
    }

    private fun orderUnused(c: Call): JsonObject? {
        val o = myOrders(c).lastOrNull { it.s("orderStatus") == "WAIT_PICKING" } ?: return null
        val goods = o.getAsJsonArray("orderItemList")?.firstOrNull()?.asJsonObject
        return JsonObject().apply {
            addProperty("orderStatus", "WAIT_PICKING"); addProperty("buttonText", "去使用")
            addProperty("imageUrl", goods?.getAsJsonObject("imgUrlList")?.s("mainImageUrl")); addProperty("goodsTitle", goods?.s("goodsTitle"))
            addProperty("goodsNum", goods?.s("buyNumber") ?: "1"); addProperty("router", "$ROUTER/aod?orderNo=${o.s("orderNo")}")
        }
    }

    private fun upload(c: Call): JsonObject {
        val size = c.int("upload")
        if (size <= 0) throw BackendError("400", "上传文件为空")
        val u = add("uploads", "img", c.headers["authorization"]?.let { Backend.userByToken(it) } ?: "", "size" to size)
        val url = "http://${c.headers["host"]}/antrebateapp/ossfile/${u.s("id")}.png"
        u.addProperty("url", url)
        return JsonObject().apply { addProperty("url", url); addProperty("id", u.s("id")); addProperty("imageScale", "1.0") }
    }

    private fun saveAddress(c: Call): JsonObject {
        val name = c.str("receiverName")?.trim().orEmpty(); val mobile = c.str("mobilePhone")?.trim().orEmpty()
        if (name.isEmpty()) throw BackendError("400", "请填写收货人")
        if (!phoneRule.matches(mobile)) throw BackendError("400", "手机号格式不正确")
        if (c.str("location").isNullOrBlank() || c.str("address").isNullOrBlank()) throw BackendError("400", "请填写完整地址")
        val mine = mine("addresses", c)
        val a = c.str("id")?.let { id -> mine.firstOrNull { it.s("id") == id } ?: throw BackendError("404", "地址不存在") }
            ?: add("addresses", "a", c.userId())
        val default = c.str("defaultFlag") == "1" || mine.none { it !== a }
        if (default) mine.forEach { it.addProperty("defaultFlag", "0") }
        listOf("receiverName" to name, "mobilePhone" to mobile, "location" to c.str("location"), "address" to c.str("address"),
            "gzAreaId" to c.str("gzAreaId"), "defaultFlag" to if (default) "1" else "0")
            .forEach { (k, v) -> a.addProperty(k, v) }
        return JsonObject()
    }

    // ---- fans ----
    private fun fans(uid: String) = users().filter { it.s("inviterId") == uid }
    private fun funds(me: String, fanId: String) = Backend.array("fanFunds").map { it.asJsonObject }
        .filter { it.s("userId") == me && it.s("memberId") == fanId }

    private fun member(me: String, f: JsonObject) = JsonObject().apply {
        val funds = funds(me, f.s("id")!!)
        addProperty("uzUserId", f.s("id")); addProperty("avatar", f.s("avatarUrl")); addProperty("nickname", f.s("nickname"))
        addProperty("createTime", f.s("createTime")); addProperty("tradeOrderCount", funds.size.toString())
        addProperty("totalAmt", money(funds.sumOf { it.d("subsidyAmt") + it.d("cashAmt") }))
        addProperty("activeState", if (funds.isNotEmpty()) "1" else "0"); addProperty("memberNum", fans(f.s("id")!!).size.toString())
    }

    private fun fanDetail(c: Call): JsonObject {
        val me = c.userId()
        val f = fans(me).firstOrNull { it.s("id") == c.str("memberId") } ?: throw BackendError("404", "该粉丝不存在")
        val funds = funds(me, f.s("id")!!).sortedByDescending { it.s("createTime") }
        return JsonObject().apply {
            add("userInfo", JsonObject().apply {
                addProperty("uzUserId", f.s("id")); addProperty("avatar", f.s("avatarUrl")); addProperty("nickname", f.s("nickname"))
                addProperty("createTime", f.s("createTime")); addProperty("memberNum", fans(f.s("id")!!).size.toString())
            })
            addProperty("totalSubsidyAmount", money(funds.sumOf { it.d("subsidyAmt") }))
            addProperty("totalCashAmount", money(funds.sumOf { it.d("cashAmt") }))
            addProperty("totalTradeCount", funds.size.toString()); addProperty("bindTime", f.s("createTime"))
            add("content", slice(c, funds))
            add("tips", tips("贡献说明", "粉丝每完成一笔交易，你可获得相应的补贴和现金奖励"))
        }
    }

    // ---- ledgers: "ledger" (cash: dir IN/OUT, status INIT waits for settlement) and "subsidies" ----
    private fun balance(items: List<JsonObject>) = items.sumOf { if (it.s("dir") == "IN") it.d("amount") else -it.d("amount") }
    private fun cashBalance(uid: String) = balance(Backend.array("ledger").map { it.asJsonObject }
        .filter { it.s("userId") == uid && !(it.s("dir") == "IN" && it.s("status") == "INIT") })
    private fun month(e: JsonObject) = e.s("createTime").orEmpty().take(7)
    private fun categories(list: List<Pair<String, String>>) = JsonArray().apply {
        list.forEach { (id, t) -> add(JsonObject().apply { addProperty("id", id); addProperty("title", t) }) }
    }
    private fun months(items: List<JsonObject>) = JsonArray().apply { items.map(::month).distinct().sortedDescending().forEach(::add) }

    /** The month's records, the months, and the totals both ledgers' pages show. */
    private fun ledgerPage(c: Call, items: List<JsonObject>, row: (JsonObject) -> JsonElement) = JsonObject().apply {
        val months = months(items)
        val month = c.str("yearMonthStr")?.takeIf { it.isNotEmpty() } ?: months.firstOrNull()?.asString.orEmpty()
        val inMonth = items.filter { month(it) == month && (c.str("categoryId").isNullOrEmpty() || it.s("categoryId") == c.str("categoryId")) }
        val (ins, outs) = items.partition { it.s("dir") == "IN" }
        add("content", slice(c, inMonth.sortedByDescending { it.s("createTime") }.map(row)))
        add("yearMonthList", months)
        addProperty("totalInAmt", money(ins.sumOf { it.d("amount") })); addProperty("totalInCount", ins.size.toString())
        addProperty("totalOutAmt", money(outs.sumOf { it.d("amount") })); addProperty("totalOutCount", outs.size.toString())
        addProperty("subInAmt", money(inMonth.filter { it.s("dir") == "IN" }.sumOf { it.d("amount") }))
        addProperty("subOutAmt", money(inMonth.filter { it.s("dir") == "OUT" }.sumOf { it.d("amount") }))
    }

    private fun cashPage(c: Call) = ledgerPage(c, mine("ledger", c)) { e ->
        JsonObject().apply {
            addProperty("id", e.s("id")); addProperty("cashType", cashCategories.toMap()[e.s("categoryId")])
            addProperty("amount", money(e.d("amount"))); addProperty("createTime", e.s("createTime"))
            addProperty("handleTime", e.s("createTime")); addProperty("status", e.s("status"))
            addProperty("innerTradeNo", e.s("tradeNo")); addProperty("title", e.s("title")); addProperty("fundDirection", e.s("dir"))
            addProperty("router", "$ROUTER/bd?id=${e.s("id")}&billType=CASH")
        }
    }.apply {
        add("queryTypeList", categories(cashCategories)); addProperty("availableBalance", money(cashBalance(c.userId())))
    }

    private fun settledPage(c: Call, status: String): JsonObject {
        val items = mine("ledger", c).filter { it.s("dir") == "IN" && it.s("status") == status &&
            (c.str("categoryId").isNullOrEmpty() || it.s("categoryId") == c.str("categoryId")) }.sortedByDescending { it.s("createTime") }
        return JsonObject().apply {
            addProperty("availableBalance", money(items.sumOf { it.d("amount") }))
            add("categoryList", categories(cashCategories.take(2)))
            add("availableCashTips", tips("待结算说明", "订单确认收货后返现将在结算后到账"))
            add("content", slice(c, items.map { e -> trade(e, if (status == "INIT") "Processing" else null) }))
        }
    }

    private fun trade(e: JsonObject, status: String?) = JsonObject().apply {
        listOf("id", "title", "createTime", "remark").forEach { addProperty(it, e.s(it)) }
        addProperty("amount", money(e.d("amount"))); addProperty("fundDirection", e.s("dir"))
        addProperty("innerTradeNo", e.s("tradeNo")); addProperty("status", status)
    }

    private fun subsidyPage(c: Call) = mine("subsidies", c).let { all ->
        ledgerPage(c, all) { e ->
            trade(e, null).apply { addProperty("router", "$ROUTER/bd?id=${e.s("id")}&billType=SUBSIDY") }
        }.apply {
            add("categoryList", categories(subsidyCategories)); addProperty("availableBalance", money(balance(all)))
            add("subsidyBalanceTips", tips("可用补贴", "补贴可在自营商城下单时抵扣"))
        }
    }

    private fun billDetail(c: Call): JsonObject {
        val subsidy = c.str("billType") == "SUBSIDY"
        val e = mine(if (subsidy) "subsidies" else "ledger", c).firstOrNull { it.s("id") == c.str("id") }
            ?: throw BackendError("404", "账单不存在")
        val status = when { subsidy -> "已完成"; e.s("status") == "INIT" -> "处理中"; else -> "已完成" }
        return JsonObject().apply {
            addProperty("pageTitle", if (subsidy) "补贴详情" else "账单详情"); addProperty("billTitle", e.s("title"))
            addProperty("billAmount", (if (e.s("dir") == "IN") "+" else "-") + money(e.d("amount")))
            add("billDetail", JsonArray().apply {
                listOf("类型" to (if (subsidy) subsidyCategories else cashCategories).toMap()[e.s("categoryId")], "状态" to status,
                    "时间" to e.s("createTime"), "交易单号" to e.s("tradeNo"), "备注" to e.s("remark"))
                    .filter { it.second != null }.forEach { (t, v) -> add(JsonObject().apply { addProperty("title", t); addProperty("value", v) }) }
            })
        }
    }

    // ---- withdrawals to Alipay ----
    private const val MIN_CASH = 1
    private fun cashAccount(c: Call) = JsonObject().apply {
        val acc = mine("bankAccounts", c).firstOrNull()
        addProperty("cmzAccountId", acc?.s("id")); addProperty("cmzAccountNo", acc?.s("accountNo")); addProperty("realname", acc?.s("realName"))
        addProperty("availableCashAmt", money(cashBalance(c.userId()))); addProperty("minCashAmt", MIN_CASH.toString())
        addProperty("cashAmtText", "单笔最低提现${MIN_CASH}元")
    }

    private fun bindAccount(c: Call): JsonObject {
        val name = c.str("realName")?.trim().orEmpty(); val no = c.str("accountNo")?.trim().orEmpty()
        if (name.isEmpty()) throw BackendError("400", "请输入真实姓名")
        if (!phoneRule.matches(no) && !Regex("[^@\\s]+@[^@\\s]+\\.[a-zA-Z]+").matches(no)) throw BackendError("400", "支付宝账号格式不正确")
        val acc = mine("bankAccounts", c).firstOrNull() ?: add("bankAccounts", "acc", c.userId())
        acc.addProperty("accountType", c.str("accountType") ?: "ALIPAY"); acc.addProperty("acctCustType", c.str("acctCustType") ?: "INDIVIDUAL")
        acc.addProperty("accountNo", no); acc.addProperty("realName", name)
        return JsonObject()
    }

    private fun withdraw(c: Call): JsonObject {
        val uid = c.userId()
        mine("bankAccounts", c).firstOrNull { it.s("id") == c.str("accountId") } ?: throw BackendError("404", "请先绑定支付宝账号")
        val amt = c.str("applyAmt")?.toDoubleOrNull() ?: throw BackendError("400", "请输入提现金额")
        if (amt < MIN_CASH) throw BackendError("400", "单笔提现金额不能低于${MIN_CASH}元")
        if (amt > cashBalance(uid) + 1e-9) throw BackendError("400", "可提现余额不足")
        val w = add("withdrawals", "w", uid, "accountId" to c.str("accountId"), "cashAmt" to money(amt), "status" to "INIT")
        w.addProperty("innerTradeNo", "TX" + w.s("createTime")!!.filter { it.isDigit() } + w.s("id"))
        add("ledger", "l", uid, "title" to "余额提现", "amount" to money(amt), "dir" to "OUT", "status" to "INIT",
            "categoryId" to "3", "tradeNo" to w.s("innerTradeNo"), "remark" to "提现到支付宝")
        return JsonObject()
    }

    // ---- paging ----
    private fun slice(c: Call, items: List<JsonElement>): JsonArray {
        // Paging comes from Call.page and Call.pageSize, which are defined elsewhere. Here from is
        // capped at the list size, so a page past the end yields an empty array. For example, with
        // 5 items, a page size of 2 and page 4, from works out to 6, is capped to 5, and the slice
        // is empty.
        val size = c.pageSize(); val from = ((c.page() - 1) * size).coerceAtMost(items.size)
        return JsonArray().apply { items.subList(from, (from + size).coerceAtMost(items.size)).forEach(::add) }
    }

    /** The app's PageResult: content, totalElement, totalPages. */
    private fun pageResult(c: Call, items: List<JsonElement>) = JsonObject().apply {
        add("content", slice(c, items)); addProperty("totalElement", items.size)
        // totalPages is a ceiling division, so 5 items at a page size of 2 give (5 + 2 - 1) / 2 =
        // 3 pages, and an empty list gives 0 pages.
        addProperty("totalPages", (items.size + c.pageSize() - 1) / c.pageSize())
    }
}
