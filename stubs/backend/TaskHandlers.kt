// Part of the backend stand-in (see Backend.kt): the app's messages, sign-in and subsidy tasks, part-time task orders.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object TaskHandlers {
    private const val VIDEO = "TASK_WATCH_VIDEO"
    private const val MOBILE = "TASK_MOBILE_PART_TIMEV2"

    fun register() {
        // Messages: a group's unread count is its messages not yet read; reading one (or a whole group) marks it read.
        Backend.route("uz/msg/groupList") { call -> groups(call.userId()) }
        Backend.route("uz/msg/page") { call ->
            val type = call.need("msgType")
            pageResult(call, messages(call.userId()).filter { it.s("msgType") == type }.sortedByDescending { it.s("createTime") }
                .map { m -> m.pick("id", "title", "subTitle", "createTime", "content").apply {
                    addProperty("jumpPath", m.s("jumpPath").ifEmpty { "/mdp?id=${m.s("id")}" })
                } })
        }
        Backend.route("uz/msg/read") { call ->
            val user = call.userId()
            val id = call.str("id").orEmpty()
            val type = call.str("msgType").orEmpty()
            if (id.isEmpty() && type.isEmpty()) throw BackendError("400", "缺少参数msgType")
            messages(user).filter { if (id.isNotEmpty()) it.s("id") == id else type == "ALL" || it.s("msgType") == type }
                .forEach { it.addProperty("read", true) }
            JsonObject()
        }
        Backend.route("uz/msg/detail") { call ->
            val m = messages(call.userId()).firstOrNull { it.s("id") == call.need("id") } ?: throw BackendError("404", "消息不存在")
            m.addProperty("read", true)
            m.pick("id", "title", "subTitle", "content", "createTime")
        }

        // Sign-in and subsidy tasks.
        Backend.route("uz/signin/init") { call ->
            val user = call.userId()
            JsonObject().apply {
                add("userSignVo", userSign(user))
                add("blockList", JsonArray())
                add("taskVoList", taskList(user))
                add("goodsContent", pageOf(call, Backend.array("goods").toList()))
                add("tips", Backend.obj("signTips"))
            }
        }
        Backend.route("uz/signin/submit") { call -> signIn(call.userId()) }
        Backend.route("uz/task/list") { call ->
            val user = call.userId()
            JsonObject().apply { add("content", taskList(user)); addProperty("subsidyBalance", balance(user)) }
        }
        Backend.route("uz/task/createAndStart") { call -> startTask(call.userId(), call.need("taskStepCode")) }
        Backend.route("uz/task/updateTaskStepStatus") { call ->
            val user = call.userId()
            val rec = Backend.array("userTasks").objs().firstOrNull { it.s("id") == call.need("taskInfoId") && it.s("userId") == user }
                ?: throw BackendError("404", "任务不存在")
            "完成任务，获得补贴${advance(user, rec.s("taskKey"))}元"
        }
        Backend.route("uz/task/updateTaskNoticeState") { call ->
            val user = call.userId()
            val keys = call.need("taskKeys").split(',')
            Backend.array("userTasks").objs().filter { it.s("userId") == user && it.s("taskKey") in keys }
                .forEach { it.addProperty("noticeState", "1") }
            ""
        }
        Backend.route("uz/task/multiTaskPopUp") { call -> taskState(call.userId(), call.need("taskKey")) }

        // Part-time task orders (sptimeapp; the received-order page goes to the rebate host).
        Backend.route("home/mobileMakeMoney") { call ->
            val cat = call.str("jobCategoryId").orEmpty()
            JsonObject().apply {
                if (cat.isEmpty()) add("tabs", Backend.array("jobCategories"))
                add("content", pageOf(call, pubOrders().filter { cat.isEmpty() || it.s("jobCategoryId") == cat }.map(::pubItem)))
            }
        }
        Backend.route("oz/pubOrder/mobilePartTimeDetail") { call ->
            val p = pubOrders().firstOrNull { it.s("id") == call.str("id") || it.s("pubOrderNo") == call.str("pubOrderNo") }
                ?: throw BackendError("404", "任务不存在")
            JsonObject().apply { add("ozPubOrder", pubDetail(p)); add("employer", employer(p)) }
        }
        Backend.route("oz/revOrder/mobileTake") { call -> take(call.userId(), call.need("pubOrderId")) }
        Backend.route("oz/revOrder/mobilePartTimeDetail") { call ->
            val r = revOrder(call)
            JsonObject().apply { add("employer", employer(pubOf(r))); add("revOrder", revDto(r)) }
        }
        Backend.route("oz/revOrder/mobilePartTimeSubmit") { call -> submit(call, revOrder(call)) }
        Backend.route("oz/revOrder/billDetail") { call ->
            val r = revOrders(call.userId()).firstOrNull { it.s("revOrderId") == call.need("revOrderId") } ?: throw BackendError("404", "订单不存在")
            if (r.s("result") != "AGREE") throw BackendError("1003", "任务审核通过后才可查看收益")
            bill(r)
        }
        Backend.route("uz/task/mobileRevOrderPage") { call ->
            val status = mapOf("1" to "INIT", "2" to "RECEIVED", "3" to "SERVICING", "4" to "COMPLETED", "5" to "CLOSED")[
                call.str("queryType")]
            val list = revOrders(call.userId()).filter { status == null || it.s("orderStatus") == status }
                .sortedByDescending { it.s("createtime") }
            JsonObject().apply { add("content", pageOf(call, list.map { r -> revDto(r).apply { addProperty("subDeadLineTime", deadline(r).toString()); addProperty("salary", pubOf(r).s("price")) } })) }
        }
    }

    /** The employer's review of a submitted order (done outside this app): the order, the bill and a message follow it. */
    fun audit(revOrderId: String, agree: Boolean, cause: String = "") {
        val r = Backend.array("revOrders").objs().first { it.s("revOrderId") == revOrderId }
        if (r.s("result") != "INIT") throw BackendError("1004", "订单未在审核中")
        r.addProperty("result", if (agree) "AGREE" else "REJECT")
        r.addProperty("refusalCause", cause)
        if (agree) {
            r.addProperty("orderStatus", "COMPLETED")
            addBalance(r.s("userId"), bill(r).s("subsidyAmt"), "任务奖励", "2", pubOf(r).s("jobTitle"))
        }
        val title = if (agree) "任务审核通过" else "任务审核未通过"
        Backend.array("messages").add(JsonObject().apply {
            addProperty("id", "m${Backend.array("messages").size() + 1}"); addProperty("userId", r.s("userId"))
            addProperty("msgType", "USER"); addProperty("title", title); addProperty("createTime", now())
            addProperty("subTitle", "「${pubOf(r).s("jobTitle")}」$title${if (agree) "" else "：$cause"}"); addProperty("content", "")
            addProperty("jumpPath", "/spareTime/mtrr?orderId=$revOrderId&result=${r.s("result")}"); addProperty("read", false)
        })
    }

    // ---- messages
    private fun messages(user: String) = Backend.array("messages").objs().filter { it.s("userId") == user }

    private fun groups(user: String) = JsonObject().apply {
        for ((key, type, name) in listOf(Triple("systemMessage", "SYSTEM", "系统消息"), Triple("userMessage", "USER", "用户消息"))) {
            val list = messages(user).filter { it.s("msgType") == type }
            val last = list.maxByOrNull { it.s("createTime") }
            add(key, JsonObject().apply {
                addProperty("title", last?.s("title") ?: name)
                addProperty("createTime", last?.s("createTime").orEmpty())
                addProperty("unreadNum", list.count { !it.get("read").asBoolean }.toString())
            })
        }
    }

    // ---- sign-in
    private fun sign(user: String): JsonObject = Backend.obj("signIn").getAsJsonObject(user) ?: JsonObject().apply {
        addProperty("signCount", 0); addProperty("lastSignDate", "")
        Backend.obj("signIn").add(user, this)
    }

    private fun userSign(user: String) = sign(user).let { s ->
        JsonObject().apply {
            // a streak not carried on yesterday or today is broken
            val live = s.s("lastSignDate") in listOf(LocalDate.now(), LocalDate.now().minusDays(1)).map(LocalDate::toString)
            addProperty("subsidyBalance", balance(user)); addProperty("signCount", if (live) s.s("signCount") else "0")
            addProperty("router", "/sd"); addProperty("todaySign", if (s.s("lastSignDate") == LocalDate.now().toString()) "1" else "0")
        }
    }

    private fun signIn(user: String): JsonObject {
        val s = sign(user)
        val today = LocalDate.now()
        if (s.s("lastSignDate") == today.toString()) throw BackendError("1001", "今天已签到，明天再来吧")
        // Consecutive days count on; a missed day starts again from day 1.
        val count = if (s.s("lastSignDate") == today.minusDays(1).toString()) s.get("signCount").asInt + 1 else 1
        val rewards = Backend.array("signRewards")
        val amt = rewards[(count - 1) % rewards.size()].asString
        s.addProperty("signCount", count); s.addProperty("lastSignDate", today.toString())
        addBalance(user, amt, "每日签到", "1", "连续签到第${count}天")
        return JsonObject().apply {
            add("result", JsonObject().apply {
                addProperty("result", "签到成功"); addProperty("description", "已连续签到${count}天"); addProperty("subsidyAmt", amt)
            })
            add("userSignVo", userSign(user))
            addProperty("bannerId", ""); addProperty("bannerScale", "2.0")
        }
    }

    /** The subsidy ledger ("subsidies", shared with the user centre): the balance is its ins less its outs. */
    private fun balance(user: String) = money(Backend.array("subsidies").objs().filter { it.s("userId") == user }
        .fold(BigDecimal.ZERO) { a, e -> if (e.s("dir") == "IN") a + BigDecimal(e.s("amount")) else a - BigDecimal(e.s("amount")) })

    private fun addBalance(user: String, amt: String, title: String, category: String, remark: String) {
        val n = Backend.array("subsidies").size() + 1
        Backend.array("subsidies").add(JsonObject().apply {
            addProperty("id", "s$n"); addProperty("userId", user); addProperty("title", title); addProperty("amount", amt)
            addProperty("dir", "IN"); addProperty("categoryId", category); addProperty("tradeNo", "BT${System.currentTimeMillis()}$n")
            addProperty("remark", remark); addProperty("createTime", now())
        })
    }

    // ---- subsidy tasks: a task has reward steps; the user's record counts the steps done.
    private fun task(key: String) = Backend.array("tasks").objs().firstOrNull { it.s("taskKey") == key } ?: throw BackendError("404", "任务不存在")
    private fun record(user: String, key: String) = Backend.array("userTasks").objs().firstOrNull { it.s("userId") == user && it.s("taskKey") == key }
    private fun steps(t: JsonObject) = t.getAsJsonArray("steps").map { it.asString }

    private fun taskList(user: String) = JsonArray().apply {
        for (t in Backend.array("tasks").objs()) {
            val rec = record(user, t.s("taskKey"))
            val done = rec?.get("step")?.asInt ?: 0
            val steps = steps(t)
            add(t.pick("title", "taskDescription", "imageUrl", "taskKey", "router").apply {
                addProperty("completionStatus", if (rec == null) "0" else if (done < steps.size) "1" else "2")
                addProperty("fanliSubsidyAmt", "预计得 ¥ ${steps.getOrElse(done) { steps.last() }}")
                addProperty("noticeState", if (rec?.s("noticeState") == "0") "0" else "1")
                addProperty("noticeTitle", "完成「${t.s("title")}」")
                addProperty("completeNum", "已完成 $done/${steps.size}")
                addProperty("buttonValue", if (done >= steps.size) "已完成" else t.s("buttonValue"))
            })
        }
    }

    private fun startTask(user: String, key: String): JsonObject {
        val t = task(key)
        val rec = record(user, key) ?: JsonObject().apply {
            addProperty("id", "t${Backend.array("userTasks").size() + 1}"); addProperty("userId", user)
            addProperty("taskKey", key); addProperty("step", 0); addProperty("noticeState", "1")
            Backend.array("userTasks").add(this)
        }
        if (rec.get("step").asInt >= steps(t).size) throw BackendError("1002", "任务已完成，明天再来吧")
        val router = if (key == VIDEO) "/rva?codeId=${t.s("adCodeId")}&taskInfoId=${rec.s("id")}" else t.s("router")
        return JsonObject().apply { addProperty("taskId", rec.s("id")); addProperty("taskNo", rec.s("id")); addProperty("router", router) }
    }

    /** One more step of the task done: its reward goes to the subsidy balance and the task asks for a notice. */
    private fun advance(user: String, key: String): String {
        val steps = steps(task(key))
        val rec = record(user, key) ?: startTask(user, key).let { record(user, key)!! }
        val done = rec.get("step").asInt
        if (done >= steps.size) throw BackendError("1002", "任务已完成，明天再来吧")
        rec.addProperty("step", done + 1); rec.addProperty("noticeState", "0")
        addBalance(user, steps[done], task(key).s("title"), "2", "任务奖励第${done + 1}步")
        return steps[done]
    }

    private fun taskState(user: String, key: String): JsonObject {
        val t = task(key)
        val steps = steps(t)
        val done = record(user, key)?.get("step")?.asInt ?: 0
        val earned = steps.take(done).fold(BigDecimal.ZERO) { a, b -> a + BigDecimal(b) }
        return JsonObject().apply {
            add("result", JsonObject().apply {
                addProperty("text", if (done >= steps.size) "恭喜，任务已全部完成" else "已完成第${done}步，继续完成可得更多补贴")
                addProperty("stepNum", done.toString()); addProperty("taskKey", key)
                addProperty("goOnRouter", t.s("router")); addProperty("revOrderRouter", if (key == MOBILE) "/spareTime/rmtp?orderStatus=Running" else "")
                addProperty("fanliSubsidyAmt", money(earned)); addProperty("taskCompleted", if (done >= steps.size) "1" else "0")
            })
            add("stepDtoList", JsonArray().apply {
                steps.forEachIndexed { i, amt -> add(JsonObject().apply { addProperty("stepNum", "第${i + 1}步"); addProperty("fanliSubsidyAmt", amt) }) }
            })
        }
    }

    // ---- part-time task orders
    private fun pubOrders() = Backend.array("pubOrders").objs()
    private fun revOrders(user: String) = Backend.array("revOrders").objs().filter { it.s("userId") == user }
    private fun pubOf(r: JsonObject) = pubOrders().first { it.s("id") == r.s("pubOrderId") }
    private fun employer(p: JsonObject): JsonElement = Backend.obj("employers").get(p.s("employerId")) ?: JsonObject()
    private fun category(p: JsonObject) = Backend.array("jobCategories").objs().firstOrNull { it.s("id") == p.s("jobCategoryId") }?.s("name").orEmpty()
    private fun left(p: JsonObject) = p.get("totalNumber").asInt - p.get("takenNumber").asInt

    private fun pubItem(p: JsonObject) = JsonObject().apply {
        addProperty("pubOrderId", p.s("id")); addProperty("pubOrderNo", p.s("pubOrderNo")); addProperty("jobTitle", p.s("jobTitle"))
        addProperty("salaryUnit", p.s("salaryUnit")); addProperty("price", p.s("price"))
        addProperty("completionTimeText", "${p.s("completionHours")}小时内完成")
        addProperty("totalAmtText", "共${p.s("totalNumber")}份"); addProperty("availableNumberText", "剩余${left(p)}份")
    }

    /** The detail screens show the reward as subGiveUpAmt and the per-user limit as subNumber. */
    private fun pubDetail(p: JsonObject) = p.pick("id", "pubOrderNo", "jobTitle", "textContent", "imageContent", "totalNumber", "agreeCycle").apply {
        addProperty("subGiveUpAmt", p.s("price")); addProperty("subNumber", p.s("limitPerUser"))
        add("stepVoList", p.get("stepVoList"))
        addProperty("jobCategoryNames", category(p))
        addProperty("orderStatus", if (left(p) > 0) "PAYED" else "COMPLETED")
        addProperty("salaryText", "${p.s("price")}元/${p.s("salaryUnit")}"); addProperty("priceUnitName", p.s("salaryUnit"))
        addProperty("totalAmt", money(BigDecimal(p.s("price")) * BigDecimal(p.s("totalNumber"))))
        addProperty("completionTime", "${p.s("completionHours")}小时"); addProperty("deadlineTime", p.s("deadlineTime"))
    }

    private fun take(user: String, pubOrderId: String): JsonObject {
        val p = pubOrders().firstOrNull { it.s("id") == pubOrderId } ?: throw BackendError("404", "任务不存在")
        if (left(p) <= 0) throw BackendError("1006", "任务已被领完")
        if (revOrders(user).count { it.s("pubOrderId") == pubOrderId } >= p.get("limitPerUser").asInt)
            throw BackendError("1005", "每人限接${p.s("limitPerUser")}单，您已领取过该任务")
        p.addProperty("takenNumber", p.get("takenNumber").asInt + 1)
        val n = Backend.array("revOrders").size() + 1
        val r = JsonObject().apply {
            addProperty("revOrderId", "r$n"); addProperty("revOrderNo", "RO${2000 + n}"); addProperty("userId", user)
            addProperty("pubOrderId", pubOrderId); addProperty("orderStatus", "SERVICING"); addProperty("createtime", now())
            addProperty("submitDeadLineTime", System.currentTimeMillis() + p.get("completionHours").asLong * 3_600_000)
        }
        Backend.array("revOrders").add(r)
        return JsonObject().apply { addProperty("revOrderNo", r.s("revOrderNo")) }
    }

    private fun revOrder(call: Call): JsonObject = revOrders(call.userId()).firstOrNull {
        (call.str("id").orEmpty().isNotEmpty() && it.s("revOrderId") == call.str("id")) || it.s("revOrderNo") == call.str("revOrderNo")
    } ?: throw BackendError("404", "订单不存在")

    /** Seeded orders give their time left in hours; the deadline is fixed from the first read. */
    private fun deadline(r: JsonObject): Long {
        if (!r.has("submitDeadLineTime")) r.addProperty("submitDeadLineTime", System.currentTimeMillis() + r.get("hoursLeft").asLong * 3_600_000)
        return r.get("submitDeadLineTime").asLong
    }

    private fun revDto(r: JsonObject) = pubOf(r).let { p ->
        r.pick("revOrderId", "revOrderNo", "pubOrderId", "orderStatus", "createtime", "result", "submitTextContent", "submitImageContent", "refusalCause").apply {
            add("stepVoList", p.get("stepVoList")); add("employer", employer(p))
            for (k in listOf("pubOrderNo", "jobTitle", "textContent", "imageContent", "totalNumber", "deadlineTime", "agreeCycle")) addProperty(k, p.s(k))
            addProperty("subGiveUpAmt", p.s("price")); addProperty("subNumber", p.s("limitPerUser")); addProperty("jobCategoryNames", category(p))
            addProperty("salaryText", "${p.s("price")}元/${p.s("salaryUnit")}"); addProperty("totalAmount", p.s("price"))
            addProperty("timeLength", p.s("completionHours")); addProperty("timeLengthUnitCode", "HOUR"); addProperty("pubOrderType", "TaskOrder")
            addProperty("completionTime", "${p.s("completionHours")}小时")
            addProperty("submitDeadLineTime", deadline(r).toString())
        }
    }

    private fun submit(call: Call, r: JsonObject): JsonObject {
        when {
            r.s("result") == "INIT" -> throw BackendError("1007", "任务审核中，请勿重复提交")
            r.s("orderStatus") != "SERVICING" -> throw BackendError("1008", "订单已结束")
            deadline(r) < System.currentTimeMillis() -> throw BackendError("1009", "已超过提交截止时间")
        }
        val text = call.str("textContent").orEmpty().ifBlank { throw BackendError("400", "请填写任务内容") }
        val images = call.str("imageContent").orEmpty().ifBlank { throw BackendError("400", "请上传任务截图") }
        r.addProperty("submitTextContent", text); r.addProperty("submitImageContent", images)
        r.addProperty("result", "INIT"); r.addProperty("refusalCause", "")
        r.addProperty("submitCount", (r.s("submitCount").toIntOrNull() ?: 0) + 1)
        if (r.s("submitCount") == "1") runCatching { advance(r.s("userId"), MOBILE) }
        return JsonObject().apply { addProperty("router", "/spareTime/rmtod?id=${r.s("revOrderId")}") }
    }

    private fun bill(r: JsonObject) = pubOf(r).let { p ->
        JsonObject().apply {
            addProperty("cashAmt", p.s("price")); addProperty("subsidyAmt", p.s("subsidyAmt"))
            addProperty("totalAmt", money(BigDecimal(p.s("price")) + BigDecimal(p.s("subsidyAmt"))))
        }
    }

    // ---- helpers
    private fun JsonObject.s(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString.orEmpty()
    private fun JsonObject.pick(vararg names: String) = JsonObject().also { o -> names.forEach { n -> get(n)?.let { o.add(n, it) } } }
    private fun JsonArray.objs() = map { it.asJsonObject }
    private fun money(v: BigDecimal) = v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()
    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    private fun window(call: Call, items: List<JsonElement>) =
        items.drop((call.page() - 1) * call.pageSize()).take(call.pageSize())

    private fun pageOf(call: Call, items: List<JsonElement>) = JsonArray().apply { window(call, items).forEach { add(it) } }

    /** The page shape the app's PageResult reads. */
    private fun pageResult(call: Call, items: List<JsonElement>) = JsonObject().apply {
        add("content", pageOf(call, items))
        addProperty("totalElement", items.size)
        addProperty("totalPages", (items.size + call.pageSize() - 1) / call.pageSize())
    }
}
