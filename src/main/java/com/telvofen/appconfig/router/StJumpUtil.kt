/*
 * Maps each screen under the /spareTime route group to a function that hands navigationSt the
 * route path plus named arguments as key-value pairs. The functions share no state and need no
 * call order. The string parameters default to empty, and that empty value is still passed under
 * its key rather than left out.
 */
package com.telvofen.appconfig.router

import java.io.Serializable

object StJumpUtil {

    /**
     * 等待接单
     */
    fun navTaskOrderWaitTakeDetail(
        pubOrderId: String = "",
        pubOrderNo: String = ""
    ) = navigationSt(
        "/spareTime/mtwtd",
        "id" to pubOrderId,
        "pubOrderNo" to pubOrderNo
    )

    /**
     * Sends the order number under the key revOrderNo, while the wait-take detail above uses
     * pubOrderNo for the same role.
     */
    fun navRevTaskOrderDetail(
        orderId: String = "",
        orderNo: String = ""
    ) = navigationSt(
        "/spareTime/rmtod",
        "id" to orderId,
        "revOrderNo" to orderNo
    )

    /**
     * 提交
     */
    fun navRevTaskOrderSubmit(
        orderId: String = "",
        orderNo: String = ""
    ) = navigationSt(
        "/spareTime/rmos",
        "id" to orderId,
        "revOrderNo" to orderNo
    )

    fun navMobileOrderBillDetail(revOrderId: String) = navigationSt(
        "/spareTime/mobd",
        "id" to revOrderId
    )

    fun navMobileTaskListHome() = navigationSt(
        "/spareTime/mtlh"
    )

    /**
     * An empty tabId is still sent under the key id.
     */
    fun navMobileTaskListPage(tabId: String = "") = navigationSt(
        "/spareTime/mtolp",
        "id" to tabId
    )

    /**
     * 移动端任务列表
     */
    fun navRevOrderHomeDispatch(orderStatus: String = "") = navigationSt(
        "/spareTime/rmtp",
        "orderStatus" to orderStatus
    )

    /**
     * 移动端任务列表-根据任务状态
     */
    fun navRevOrderListPage(orderStatus: Serializable) = navigationSt(
        "/spareTime/revMobileTaskOrderListPage",
        "orderStatus" to orderStatus
    )
}
