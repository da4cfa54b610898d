// Part of the backend stand-in (see Backend.kt): the app's orders, refunds, in-store code, reviews.
// Mall orders live in "antOrders" (shared with the mall's checkout), one object per order in the shape of the app's
// AntOrderContentDTO / AntOrderDetailContentDTO (orderId, orderNo, orderStatus as the AntOrderStatus name, orderDate
// and the other dates as epoch-ms strings, actualPayAmt, orderItemList, antDeliveryVo, refundState, orderType,
// receiveMethod, expressName/expressNo) plus "userId". Own keys: "rebateOrders", "orderReasons", "refunds", "comments".
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

object OrderHandlers {
    private fun JsonObject.s(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""
    private fun now() = System.currentTimeMillis().toString()
    private fun fmt(ms: String, pattern: String = "yyyy-MM-dd HH:mm:ss") =
        ms.toLongOrNull()?.let { SimpleDateFormat(pattern).format(Date(it)) } ?: ""

    private fun myOrders(call: Call): List<JsonObject> = call.userId().let { uid ->
        Backend.array("antOrders").map { it.asJsonObject }.filter { it.s("userId") == uid }
    }

    /** The signed-in user's order named by orderNo (or by orderId under [idKey]). */
    private fun order(call: Call, idKey: String? = null): JsonObject = myOrders(call).firstOrNull {
        if (idKey == null) it.s("orderNo") == call.need("orderNo") else it.s("orderId") == call.need(idKey)
    } ?: throw BackendError("404", "订单不存在")

    private fun status(o: JsonObject) = o.s("orderStatus")
    private fun refundFree(o: JsonObject) = o.s("refundState").let { it == "" || it == "NULL" || it == "CANCELED" }
    private fun canComment(o: JsonObject) =
        (status(o) == "COMPLETED" || status(o) == "PICKED") && refundFree(o) && o.s("commentId") == ""

    private fun view(o: JsonObject) = o.deepCopy().apply { addProperty("isCanComment", if (canComment(o)) "1" else "0") }

    private fun reasons(key: String) = Backend.obj("orderReasons").getAsJsonArray(key) ?: JsonArray()
    private fun reasonName(key: String, code: String) =
        reasons(key).map { it.asJsonObject }.firstOrNull { it.s("keyCode") == code && code != "" }?.s("name")

    private fun matches(o: JsonObject, queryType: String?) = when (queryType) {
        null, "", "0" -> true
        "1" -> status(o) == "WAIT_PAYING"
        "2" -> status(o) == "WAIT_DELIVERY"
        "3" -> status(o) == "WAIT_RECEIVE"
        "4" -> status(o) == "WAIT_PICKING"
        "5" -> status(o) == "COMPLETED" || status(o) == "PICKED"
        "6" -> canComment(o)
        "-1" -> status(o) == "CLOSED"
        else -> false
    }

    private fun refundable(o: JsonObject) {
        if ((status(o) != "WAIT_DELIVERY" && status(o) != "WAIT_PICKING") || !refundFree(o))
            throw BackendError("400", "当前订单状态不可申请退款")
    }

    private fun refundGoods(o: JsonObject) = JsonArray().apply {
        o.getAsJsonArray("orderItemList")?.forEach { e ->
            val i = e.asJsonObject
            add(JsonObject().apply {
                addProperty("mainImageUrl", i.getAsJsonObject("imgUrlList")?.s("mainImageUrl"))
                addProperty("title", i.s("goodsTitle"))
                addProperty("totalSpecItems", i.s("totalSpecItems"))
            })
        }
    }

    private fun refundOf(o: JsonObject) = Backend.array("refunds").map { it.asJsonObject }
        .lastOrNull { it.s("orderNo") == o.s("orderNo") } ?: throw BackendError("404", "暂无售后记录")

    private fun comment(call: Call, key: String): JsonObject = call.userId().let { uid ->
        Backend.array("comments").map { it.asJsonObject }.firstOrNull { it.s("commentId") == call.need(key) && it.s("userId") == uid }
            ?: throw BackendError("404", "评价不存在")
    }

    private fun userOf(id: String) = Backend.array("users").map { it.asJsonObject }.firstOrNull { it.s("id") == id }

    fun register() {
        // Mall orders
        Backend.route("ant/order/pageV2") { call ->
            Backend.page(call, myOrders(call).filter { matches(it, call.str("queryType")) }
                .sortedByDescending { it.s("orderDate").toLongOrNull() ?: 0 }.map { view(it) })
        }
        Backend.route("ant/order/detailV2") { call -> view(order(call)) }
        Backend.route("ant/order/cancelReaList") { Backend.obj("orderReasons") }
        Backend.route("ant/shopOrder/cancelReaList") { Backend.obj("orderReasons") }
        Backend.route("ant/order/cancel") { call ->
            val o = order(call)
            if (status(o) != "WAIT_PAYING") throw BackendError("400", "当前订单状态不可取消")
            val reason = reasonName("waitPayingReasons", call.str("reasonCode").orEmpty())
                ?: throw BackendError("400", "请选择取消原因")
            o.addProperty("orderStatus", "CLOSED")
            MallHandlers.releaseSubsidy(o)
            o.addProperty("cancelReason", reason)
            o.s("orderNo")
        }
        Backend.route("ant/order/delete") { call ->
            val o = order(call)
            if (status(o) !in listOf("COMPLETED", "PICKED", "CLOSED")) throw BackendError("400", "订单未完成，不可删除")
            Backend.array("antOrders").remove(o)
            o.s("orderNo")
        }
        Backend.route("ant/order/remindSend") { call ->
            val o = order(call)
            if (status(o) != "WAIT_DELIVERY" || !refundFree(o)) throw BackendError("400", "当前订单无需提醒发货")
            if (o.s("remindDate") != "") throw BackendError("400", "已提醒商家发货，请耐心等待")
            o.addProperty("remindDate", now())
            o.s("orderNo")
        }
        Backend.route("ant/order/receivedSubmit") { call ->
            val o = order(call)
            if (status(o) != "WAIT_RECEIVE" || !refundFree(o)) throw BackendError("400", "当前订单不可确认收货")
            o.addProperty("orderStatus", "COMPLETED")
            o.addProperty("receivedDate", now())
            o.s("orderNo")
        }
        Backend.route("ant/order/goexpress") { call ->
            val o = order(call)
            if (o.s("expressNo") == "") throw BackendError("404", "暂无物流信息")
            val traces = JsonArray()
            fun trace(date: String, text: String) = traces.add(JsonObject().apply {
                addProperty("time", fmt(date, "yyyy-MM-dd HH:mm")); addProperty("content", text)
            })
            if (o.s("receivedDate") != "") trace(o.s("receivedDate"), "快件已签收，签收人：${o.s("receiverName")}")
            if (o.s("deliveryDate") != "") trace(o.s("deliveryDate"), "商家已发货，${o.s("expressName")}已揽件")
            JsonObject().apply {
                addProperty("state", if (o.s("receivedDate") != "") "3" else "2")
                addProperty("no", o.s("expressNo"))
                addProperty("name", o.s("expressName"))
                addProperty("phone", o.s("expressPhone"))
                add("list", traces)
                add("gdzGoods", JsonObject().apply {
                    addProperty("mainImageUrl", o.getAsJsonArray("orderItemList")?.firstOrNull()?.asJsonObject
                        ?.getAsJsonObject("imgUrlList")?.s("mainImageUrl"))
                })
            }
        }
        Backend.route("ant/order/onceAgain") { call ->
            val o = order(call, "id")
            val items = o.getAsJsonArray("orderItemList")?.map { it.asJsonObject }.orEmpty()
            if (items.isEmpty()) throw BackendError("400", "该订单没有可再次购买的商品")
            JsonObject().apply {
                addProperty("buyGoodsInfo", items.joinToString(",") { "${it.s("goodsId")}#${it.s("goodsSkuId")}#${it.s("buyNumber")}" })
            }
        }
        // In-store code
        Backend.route("ant/order/useOrder") { call ->
            val o = order(call, "id")
            if (status(o) != "WAIT_PICKING" || !refundFree(o)) throw BackendError("400", "该订单当前不可到店使用")
            val items = o.getAsJsonArray("orderItemList")?.map { it.asJsonObject }.orEmpty()
            JsonObject().apply {
                addProperty("title", items.firstOrNull()?.s("goodsTitle"))
                addProperty("buyNumber", items.sumOf { it.s("buyNumber").toIntOrNull() ?: 1 }.toString())
                addProperty("orderNo", o.s("orderNo"))
                addProperty("payDate", fmt(o.s("payDate")))
                addProperty("encodeStr", o.s("consumeCodeContent").ifEmpty { "ANTPICK:${o.s("orderNo")}" })
            }
        }
        // Refunds: the amount is the order's paid amount; a requested amount may not exceed it.
        val init = { call: Call ->
            val o = order(call)
            refundable(o)
            JsonObject().apply {
                add("goodsItems", refundGoods(o))
                addProperty("refundAmount", o.s("actualPayAmt"))
                add("reasonList", reasons("waitDeliveryReasons"))
            }
        }
        val apply = { call: Call ->
            val o = order(call)
            refundable(o)
            val reason = reasonName("waitDeliveryReasons", call.str("reasonCode").orEmpty())
                ?: throw BackendError("400", "请选择退款原因")
            val paid = o.s("actualPayAmt").toDoubleOrNull() ?: 0.0
            val amount = call.str("refundAmount")?.toDoubleOrNull() ?: paid
            if (amount <= 0 || amount > paid) throw BackendError("400", "退款金额不能超过实付金额")
            Backend.array("refunds").add(JsonObject().apply {
                addProperty("orderNo", o.s("orderNo"))
                add("goodsItems", refundGoods(o))
                addProperty("refundAmount", "%.2f".format(amount))
                addProperty("reason", reason)
                addProperty("description", call.str("description").orEmpty())
                addProperty("applySoldServDate", now())
                addProperty("refundState", "REFUNDING")
                addProperty("refundResultDescription", "等待商家处理")
            })
            o.addProperty("refundState", "REFUNDING")
            ""
        }
        val detail = { call: Call -> refundOf(order(call)) }
        val recall = { call: Call ->
            val o = order(call)
            val r = refundOf(o)
            if (r.s("refundState") != "REFUNDING") throw BackendError("400", "当前售后不可撤销")
            r.addProperty("refundState", "CANCELED")
            r.addProperty("refundResultDescription", "退款关闭")
            r.addProperty("handleDate", now())
            o.addProperty("refundState", "CANCELED")
            ""
        }
        for (p in listOf("ant/order/", "ant/shopOrder/")) {
            Backend.route(p + "refundInit", init)
            Backend.route(p + "refundDetail", detail)
            Backend.route(p + "refundRecall", recall)
        }
        Backend.route("ant/order/refund", apply)
        Backend.route("ant/shopOrder/refundSubmit", apply)
        // Reviews
        Backend.route("ant/comment/init") { call ->
            val o = order(call, "orderId")
            if (!canComment(o)) throw BackendError("400", if (o.s("commentId") != "") "该订单已评价" else "订单完成后才可评价")
            val shop = o.getAsJsonObject("antDeliveryVo") ?: JsonObject()
            JsonObject().apply { addProperty("shopName", shop.s("name")); addProperty("logoImgUrl", shop.s("imageUrl")) }
        }
        Backend.route("ant/comment/submit") { call ->
            val o = order(call, "orderId")
            if (!canComment(o)) throw BackendError("400", "该订单不可评价")
            val text = call.str("commentContext").orEmpty().trim()
            val images = call.str("imageUrl").orEmpty()
            if (text.isEmpty() && images.isEmpty()) throw BackendError("400", "请输入评价内容")
            val shop = o.getAsJsonObject("antDeliveryVo") ?: JsonObject()
            val id = "c" + (Backend.array("comments").size() + 1) + "-" + o.s("orderNo")
            // Reward: 0.50 for a review, 0.20 more per photo.
            val subsidy = 0.5 + 0.2 * images.split(',').count { it.isNotBlank() }
            Backend.array("comments").add(JsonObject().apply {
                addProperty("commentId", id)
                addProperty("userId", call.userId())
                addProperty("orderNo", o.s("orderNo"))
                addProperty("shopId", shop.s("id"))
                addProperty("shopName", shop.s("name"))
                addProperty("logoImgUrl", shop.s("imageUrl"))
                addProperty("commentContext", text)
                addProperty("imageUrl", images.ifEmpty { null })
                addProperty("isAnonymity", call.str("isAnonymity") ?: "0")
                addProperty("commentTime", fmt(now(), "yyyy-MM-dd HH:mm"))
            })
            o.addProperty("commentId", id)
            JsonObject().apply { addProperty("commentContent", text); addProperty("subsidyAmt", "%.2f".format(subsidy)) }
        }
        Backend.route("ant/comment/minePage") { call ->
            val uid = call.userId()
            Backend.page(call, Backend.array("comments").map { it.asJsonObject }.filter { it.s("userId") == uid }.sortedByDescending { it.s("commentTime") }
                .map { c -> c.deepCopy().apply { addProperty("isCanAdditionalComment", if (c.s("additionalComment") == "") "1" else "0") } })
        }
        Backend.route("ant/comment/additionalSubmit") { call ->
            val c = comment(call, "commentId")
            val text = call.str("additionalComment").orEmpty().trim()
            if (text.isEmpty()) throw BackendError("400", "请输入追评内容")
            if (c.s("additionalComment") != "") throw BackendError("400", "每条评价只能追评一次")
            c.addProperty("additionalComment", text)
            c.addProperty("additionalCommentTime", fmt(now(), "yyyy-MM-dd HH:mm"))
            c.addProperty("additionalCommentTimeStamp", now())
            ""
        }
        Backend.route("ant/comment/mineDel") { call ->
            val c = comment(call, "id")
            Backend.array("comments").remove(c)
            Backend.array("antOrders").map { it.asJsonObject }.firstOrNull { it.s("commentId") == c.s("commentId") }
                ?.addProperty("commentId", "deleted")
            ""
        }
        Backend.route("ant/comment/allPage") { call ->
            val shopId = call.need("shopId")
            Backend.page(call, Backend.array("comments").map { it.asJsonObject }.filter { it.s("shopId") == shopId }.sortedByDescending { it.s("commentTime") }.map { c ->
                val user = userOf(c.s("userId"))
                c.deepCopy().apply {
                    addProperty("nickName", if (c.s("isAnonymity") == "1") "匿名用户" else user?.s("nickname"))
                    addProperty("avatarUrl", if (c.s("isAnonymity") == "1") "" else user?.s("avatarUrl"))
                }
            })
        }
        // Rebate orders: queryType is the OrderStatus code; status holds its serialized number.
        val rebateStatus = mapOf("Tracking" to "1", "CashBack" to "2", "Returned" to "3", "Invalid" to "0")
        Backend.route("order/page") { call ->
            val uid = call.userId()
            val want = rebateStatus[call.str("queryType")]
            Backend.page(call, Backend.array("rebateOrders").map { it.asJsonObject }
                .filter { it.s("userId") == uid && (want == null || it.s("status") == want) }
                .sortedByDescending { it.s("orderCreateTime") })
        }
        Backend.route("order/detail") { call ->
            val uid = call.userId()
            Backend.array("rebateOrders").map { it.asJsonObject }
                .firstOrNull { it.s("userId") == uid && it.s("id") == call.need("orderId") } ?: throw BackendError("404", "订单不存在")
        }
    }
}
