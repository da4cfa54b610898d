/*
 * Translates order status and extended-state enums into the page statuses, cancel and after-sale
 * categories, permission flags and display labels that order screens use. Each function is a
 * stateless mapping, either a when over an enum with an else fallback or a chain of equality
 * checks. Any value not listed, including null where the parameter is nullable, lands on a neutral
 * result such as Closed, UnCancel, Null, UnApply, false or an empty string. Some results feed
 * other members: parsePublishOrderStatus yields the PublishOrderStatus that parseOrderCancelStatus
 * and pubOrderIsExpired accept, and parseVerifyStatus yields the CancelReviewStatus that isSale
 * tests.
 */
package com.telvofen.sparetime.util

import com.telvofen.sparetime.been.bo.PublishOrderStatus
import com.telvofen.sparetime.been.bo.SexStatus
import com.telvofen.sparetime.been.status.ApplyCancelResultScene
import com.telvofen.sparetime.been.status.CancelReviewStatus
import com.telvofen.sparetime.been.status.OrderCancelStatus
import com.telvofen.sparetime.been.status.OrderExtendState
import com.telvofen.sparetime.been.status.OrderSaleStatus
import com.telvofen.sparetime.been.status.OrderStatus
import com.telvofen.sparetime.been.status.RevOrderStatus
import kotlin.jvm.JvmStatic

object OrderStatusEnumUtil {

    //获取发单人页面跳转标识
    fun parsePublishOrderStatus(type: OrderStatus?): PublishOrderStatus {
        // A null type and every OrderStatus other than the five listed fall to else. For example,
        // parsePublishOrderStatus(null) returns Closed.
        return when (type) {
            //待支付
            OrderStatus.INIT -> PublishOrderStatus.PendingPay

            //待接单
            OrderStatus.PAYED -> PublishOrderStatus.PendingReceive

            //待服务
            OrderStatus.RECEIVED -> PublishOrderStatus.PendingServed

            //进行中
            OrderStatus.SERVICING -> PublishOrderStatus.Running

            //已完成
            OrderStatus.COMPLETED -> PublishOrderStatus.Completed
            else ->
                //已关闭
                PublishOrderStatus.Closed

        }
    }

    //获取接单人页面跳转标识
    fun parseReceiveOrderStatus(type: OrderStatus?): RevOrderStatus {
        // This view has no pending-pay or pending-receive page, so INIT and PAYED map to Closed,
        // as do null and any other unlisted status.
        return when (type) {

            //待服务
            OrderStatus.RECEIVED -> RevOrderStatus.PendingServed

            //进行中
            OrderStatus.SERVICING -> RevOrderStatus.Running

            //已完成
            OrderStatus.COMPLETED -> RevOrderStatus.Completed
            else -> RevOrderStatus.Closed
        }
    }

    /**
     * Chooses the cancel category for a publisher page status. Completed, Closed and any other
     * value give UnCancel.
     */
    fun parseOrderCancelStatus(type: PublishOrderStatus): OrderCancelStatus {
        return when (type) {
            //待支付
            PublishOrderStatus.PendingPay -> OrderCancelStatus.PendingPayCancel

            //待服务
            PublishOrderStatus.PendingServed -> OrderCancelStatus.PendingServerCancel

            //进行中
            PublishOrderStatus.Running -> {
                // Gives the same category that the OrderExtendState overload returns for the
                // servicing cancel states.
                OrderCancelStatus.RunningCancel
            }
            //待接单
            PublishOrderStatus.PendingReceive -> OrderCancelStatus.PendingReceiveCancel
            else ->
                //订单已结束,不进行操作
                OrderCancelStatus.UnCancel
        }
    }

    /**
     * Groups extended states into review categories: the two servicing cancelling states give
     * CancelPendingVerify and the two servicing cancelled states give CancelCompleted. The four
     * sale-applying states give SaleRunning and the four sale-approved states give SaleCompleted.
     * Anything else, including the OrderExtendState.Null constant, gives CancelReviewStatus.Null.
     */
    fun parseVerifyStatus(type: OrderExtendState): CancelReviewStatus {
        return when (type) {
            //取消订单审核中
            OrderExtendState.SERVICING_EMPLOYEE_CANCELLING, OrderExtendState.SERVICING_EMPLOYER_CANCELLING -> {
                CancelReviewStatus.CancelPendingVerify
            }

            //订单已取消
            OrderExtendState.SERVICING_EMPLOYEE_CANCELLED, OrderExtendState.SERVICING_EMPLOYER_CANCELLED -> {
                CancelReviewStatus.CancelCompleted
            }

            //申请售后
            OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPLYING, OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPLYING, OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPLYING,
            OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPLYING -> {
                CancelReviewStatus.SaleRunning
            }

            //已完成售后
            OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPROVED, OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPROVED, OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPROVED, OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPROVED -> {
                CancelReviewStatus.SaleCompleted
            }
            else -> CancelReviewStatus.Null
        }
    }

    /**
     * Returns true only for the employee-side servicing cancelling and cancelled states. The
     * employer-side cancel states and every other state return false.
     */
    fun isCancelRequester(type: OrderExtendState): Boolean {
        //自己是否为申请人
        return type == OrderExtendState.SERVICING_EMPLOYEE_CANCELLING || type == OrderExtendState.SERVICING_EMPLOYEE_CANCELLED
    }

    /**
     * Returns true for the four employee-side after-sale states, applying or approved, in either
     * the servicing or the completed phase. Employer-side and all other states return false.
     */
    fun isSaleRequester(type: OrderExtendState): Boolean {
        //自己是否为申请人
        return type == OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPLYING || type == OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPLYING || type == OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPROVED || type == OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPROVED
    }

    /**
     * Matches on ordinal instead of the constant. Within one enum each ordinal is unique, so the
     * same branches are chosen. Employee and employer servicing cancels both give RunningCancel,
     * so callers need isCancelRequester to tell the sides apart.
     */
    fun parseOrderCancelStatus(type: OrderExtendState): OrderCancelStatus {
        return when (type.ordinal) {
            //雇员取消订单
            OrderExtendState.SERVICING_EMPLOYEE_CANCELLING.ordinal, OrderExtendState.SERVICING_EMPLOYEE_CANCELLED.ordinal -> {
                OrderCancelStatus.RunningCancel
            }

            //订单已取消
            OrderExtendState.INIT_EMPLOYER_CANCELLED.ordinal -> {
                //待支付
                OrderCancelStatus.PendingPayCancel
            }

            // An employer cancel in the paid stage becomes PendingAgreeCancel, while the
            // employee's paid-stage cancel below becomes PendingReceiveCancel.
            OrderExtendState.PAYED_EMPLOYER_CANCELLED.ordinal -> {
                //待同意取消
                OrderCancelStatus.PendingAgreeCancel
            }
            OrderExtendState.PAYED_EMPLOYEE_CANCELLED.ordinal -> {
                //待接单
                OrderCancelStatus.PendingReceiveCancel
            }

            //发单人取消订单
            OrderExtendState.SERVICING_EMPLOYER_CANCELLING.ordinal, OrderExtendState.SERVICING_EMPLOYER_CANCELLED.ordinal -> {
                OrderCancelStatus.RunningCancel
            }
            //接单后取消订单
            OrderExtendState.RECEIVED_EMPLOYEE_CANCELLED.ordinal, OrderExtendState.RECEIVED_EMPLOYER_CANCELLED.ordinal -> {
                // Cancels by either side after acceptance share PendingServerCancel.
                // RECEIVED_EMPLOYEE_CANCELLING is not listed, so it falls to UnCancel.
                OrderCancelStatus.PendingServerCancel
            }

            else -> {
                // Reached by states such as INIT_EMPLOYEE_CANCELLING and PAYED_EMPLOYEE_REJECTED,
                // and by all eight after-sale states.
                OrderCancelStatus.UnCancel
            }
        }
    }

    /**
     * Collapses the eight after-sale states into Pending or Completed, whichever side applied and
     * whichever phase the order is in. Every other state returns UnApply.
     */
    fun parseOrderSaleStatus(type: OrderExtendState): OrderSaleStatus {
        return when (type) {
            //已申请售后
            OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPLYING, OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPLYING, OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPLYING, OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPLYING -> {
                OrderSaleStatus.Pending
            }
            //售后已完成
            OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPROVED, OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPROVED, OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPROVED, OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPROVED -> {
                OrderSaleStatus.Completed
            }
            else -> OrderSaleStatus.UnApply
        }
    }

    /**
     * Receiver-side counterpart of the PublishOrderStatus mapping. Here PendingAgree leads to
     * PendingReceiveCancel, while Completed, Closed or any other status gives UnCancel.
     */
    fun parseReceiverOrderCancelStatus(type: RevOrderStatus): OrderCancelStatus {
        return when (type) {
            //待接单取消订单
            RevOrderStatus.PendingAgree -> OrderCancelStatus.PendingReceiveCancel
            //待服务取消
            RevOrderStatus.PendingServed -> OrderCancelStatus.PendingServerCancel
            //服务中
            RevOrderStatus.Running -> OrderCancelStatus.RunningCancel
            else ->
                //订单已结束,不进行操作
                OrderCancelStatus.UnCancel
        }
    }


    /**
     * 0 maps to woman and 1 to man. Any other integer, for example 2 or -1, maps to unlimited.
     */
    fun parseSex(sex: Int): SexStatus {
        return when (sex) {
            0 -> SexStatus.woman
            1 -> SexStatus.man
            else -> SexStatus.unlimited
        }
    }

    /**
     * @param publisher 当前用户是否为发单人
     * @param cancelSponsor 当前用户是否为取消发起者
     * @param saleSponsor 当前用户是否为售后发起者
     */
    @JvmStatic
    fun parseOrderFlag(
        extendState: OrderExtendState?,
        publisher: Boolean,
        cancelSponsor: Boolean?,
        saleSponsor: Boolean?,
    ): String {
        // Builds the label for an order. For side-specific states, the second-person wording is
        // used only when that request's flag is exactly true and publisher matches the side named
        // in the state (true for employer, false for employee). A null flag acts like false and
        // gives the third-person wording. A null or unlisted extendState yields an empty string.
        return when (extendState) {
            //雇员正在取消订单
            OrderExtendState.SERVICING_EMPLOYEE_CANCELLING -> {
                // Example: cancelSponsor true with publisher false gives the second-person
                // cancelling label. The same flag with publisher true gives the employee label.
                if (cancelSponsor == true && !publisher) "您正在取消中" else {
                    "雇员正在取消中"
                }
            }

            //雇主正在取消订单
            OrderExtendState.SERVICING_EMPLOYER_CANCELLING -> {
                if (cancelSponsor == true && publisher) "您正在取消中" else {
                    "雇主正在取消中"
                }
            }

            //雇员已取消订单
            OrderExtendState.SERVICING_EMPLOYEE_CANCELLED -> {
                if (cancelSponsor == true && !publisher) "您已取消" else {
                    "雇员已取消"
                }
            }
            //雇主已取消订单
            OrderExtendState.SERVICING_EMPLOYER_CANCELLED -> {
                if (cancelSponsor == true && publisher) "您已取消" else {
                    "雇主已取消"
                }
            }

            //雇主申请售后
            OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPLYING -> {
                // After-sale branches test saleSponsor instead of cancelSponsor. The COMPLETED
                // variants put the completed prefix on both wordings.
                if (saleSponsor == true && publisher) "已完成您正在申请售后" else {
                    "已完成雇主正在申请售后"
                }
            }

            OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPLYING -> {
                if (saleSponsor == true && !publisher) "您正在申请售后" else {
                    "雇员正在申请售后"
                }
            }

            OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPLYING -> {
                if (saleSponsor == true && !publisher) "已完成您正在申请售后" else {
                    "已完成雇员正在申请售后"
                }
            }

            OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPLYING -> {
                if (saleSponsor == true && publisher) "您正在申请售后" else {
                    "雇主正在申请售后"
                }
            }

            OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPROVED -> {
                if (saleSponsor == true && !publisher) "已完成您已申请售后" else {
                    "已完成雇员已申请售后"
                }
            }

            OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPROVED -> {
                if (saleSponsor == true && publisher) "已完成您已申请售后" else {
                    "已完成雇主已申请售后"
                }
            }

            OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPROVED -> {
                if (saleSponsor == true && !publisher) "您已申请售后" else {
                    "雇员已申请售后"
                }
            }

            OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPROVED -> {
                if (saleSponsor == true && publisher) "您已申请售后" else {
                    "雇主已申请售后"
                }
            }

            //雇主取消订单
            OrderExtendState.PAYED_EMPLOYER_CANCELLED -> if (publisher) {
                "您已取消"
            } else {
                "雇主已取消"
            }

            //雇员取消订单
            OrderExtendState.PAYED_EMPLOYEE_CANCELLED -> if (publisher) {
                "雇员已取消"
            } else {
                "您已取消"
            }

            //订单已被拒绝
            OrderExtendState.PAYED_EMPLOYEE_REJECTED -> {
                // The paid-stage and received-stage branches ignore both sponsor flags and choose
                // the wording from publisher alone.
                if (!publisher) {
                    "您已取消"
                } else {
                    "雇员已取消"
                }
            }

            //待接单无人接单
            OrderExtendState.PAYED_EMPLOYER_NOBODY -> "待接单无人接单"

            //待同意雇主未接受
            OrderExtendState.PAYED_EMPLOYER_REJECTED -> "待同意雇主未接受"

            //等待中订单取消
            OrderExtendState.INIT_EMPLOYER_CANCELLED, OrderExtendState.INIT_EMPLOYEE_CANCELLING -> "您已取消"

            //接单人取消订单
            OrderExtendState.RECEIVED_EMPLOYEE_CANCELLED, OrderExtendState.RECEIVED_EMPLOYEE_CANCELLING -> {
                // The received-stage employee cancelled and cancelling states both produce the
                // already-cancelled wording.
                if (publisher) "雇员已取消" else {
                    "您已取消"
                }
            }

            //发单人取消订单
            OrderExtendState.RECEIVED_EMPLOYER_CANCELLED -> {
                if (publisher) {
                    "您已取消"
                } else {
                    "雇主已取消"
                }
            }

            else -> ""
        }
    }


    /**
     * True for the three after-sale categories SaleCompleted, SaleRunning and RequestSale. Null
     * and the cancel categories give false.
     */
    @JvmStatic
    fun isSale(type: CancelReviewStatus?): Boolean {
        return type == CancelReviewStatus.SaleCompleted || type == CancelReviewStatus.SaleRunning || type == CancelReviewStatus.RequestSale
    }

    /**
     * Checks whether the extended state belongs to the employer set for the scene. CANCEL accepts
     * only the two employer servicing cancel states, and SOLDSERV only the four employer
     * after-sale states. Any other scene accepts the union of those six. Example:
     * SERVICING_EMPLOYER_CANCELLED gives false for SOLDSERV but true for CANCEL or an else scene.
     */
    fun isPubRequester(extendState: OrderExtendState, scene: ApplyCancelResultScene): Boolean {
        //申请是否由发单人发起
        when (scene) {
            ApplyCancelResultScene.CANCEL -> {
                if (extendState != OrderExtendState.SERVICING_EMPLOYER_CANCELLING && extendState != OrderExtendState.SERVICING_EMPLOYER_CANCELLED) {
                    return false
                }
            }
            ApplyCancelResultScene.SOLDSERV -> {
                if (extendState != OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPLYING && extendState != OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPROVED && extendState != OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPLYING && extendState != OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPROVED) {
                    return false
                }
            }
            else -> {
                if (extendState != OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPLYING && extendState != OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPROVED && extendState != OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPLYING && extendState != OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPROVED && extendState != OrderExtendState.SERVICING_EMPLOYER_CANCELLING && extendState != OrderExtendState.SERVICING_EMPLOYER_CANCELLED) {
                    return false
                }
            }
        }
        // Reached only when the scene's check did not return early, that is, when the state is in
        // that scene's employer set.
        return true
    }

    /**
     * Blocks a new after-sale request while a servicing cancel is pending or an after-sale request
     * is applying or approved. The servicing cancelled states are not listed, so they reach else
     * and return true, as does null.
     */
    @JvmStatic
    fun canRequestSale(extendState: OrderExtendState?): Boolean {
        return when (extendState) {
            OrderExtendState.SERVICING_EMPLOYEE_CANCELLING -> {
                //雇员取消订单中
                false
            }
            OrderExtendState.SERVICING_EMPLOYER_CANCELLING -> {
                //雇主取消订单中
                false
            }
            //申请售后状态
            OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPLYING -> false
            OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPLYING -> false
            OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPLYING -> false
            OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPLYING -> false

            //已完成售后
            OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPROVED -> false
            OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPROVED -> false
            OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPROVED -> false
            OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPROVED -> false
            else -> true
        }
    }

    /**
     * Uses the same blocked set as canRequestSale, plus the two servicing cancelled states. Null
     * and every other state return true.
     */
    @JvmStatic
    fun canRequestCancel(extendState: OrderExtendState?): Boolean {
        return when (extendState) {

            OrderExtendState.SERVICING_EMPLOYEE_CANCELLING -> {
                //雇员取消订单中
                false
            }
            OrderExtendState.SERVICING_EMPLOYER_CANCELLING -> {
                //雇主取消订单中
                false
            }
            OrderExtendState.SERVICING_EMPLOYEE_CANCELLED -> {
                //雇员取消订单-已取消
                false
            }
            OrderExtendState.SERVICING_EMPLOYER_CANCELLED -> {
                //雇主取消订单-已取消
                false
            }

            //申请售后状态
            OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPLYING -> false
            OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPLYING -> false
            OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPLYING -> false
            OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPLYING -> false

            //已完成售后
            OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPROVED -> false
            OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPROVED -> false
            OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPROVED -> false
            OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPROVED -> false
            else -> true
        }
    }

    /**
     * True only for finished outcomes: the two servicing cancelled states and the four approved
     * after-sale states. In-progress states, null and everything else return false.
     */
    @JvmStatic
    fun cancelOrSaleCompleted(extendState: OrderExtendState?): Boolean {
        return when (extendState) {
            OrderExtendState.SERVICING_EMPLOYEE_CANCELLED -> {
                //雇员取消订单-已取消
                true
            }
            OrderExtendState.SERVICING_EMPLOYER_CANCELLED -> {
                //雇主取消订单-已取消
                true
            }
            //已完成售后
            OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPROVED -> true
            OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPROVED -> true
            OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPROVED -> true
            OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPROVED -> true
            else -> false
        }
    }

    /**
     * Returns true only for the four still-applying after-sale states when saleSponsor is exactly
     * false. A null saleSponsor, like true, gives false.
     */
    @JvmStatic
    fun showSaleRunning(extendState: OrderExtendState?, saleSponsor: Boolean?): Boolean {
        return when (extendState) {
            OrderExtendState.COMPLETED_EMPLOYER_SOLDSERV_APPLYING, OrderExtendState.SERVICING_EMPLOYEE_SOLDSERV_APPLYING, OrderExtendState.COMPLETED_EMPLOYEE_SOLDSERV_APPLYING, OrderExtendState.SERVICING_EMPLOYER_SOLDSERV_APPLYING -> saleSponsor == false
            else -> false
        }
    }

    /**
     * True only when the page status is Closed and the extended state is the OrderExtendState.Null
     * constant. For example, a Closed order with PAYED_EMPLOYER_NOBODY returns false.
     */
    @JvmStatic
    fun pubOrderIsExpired(extendState: OrderExtendState, orderStatus: PublishOrderStatus): Boolean {
        return orderStatus == PublishOrderStatus.Closed && extendState == OrderExtendState.Null
    }
}
