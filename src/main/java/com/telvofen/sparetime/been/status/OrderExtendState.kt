/*
 * Extended order states, each naming order status, initiating side and cancel or after-sale
 * progress as one colon-separated code. Gson reads the wire string through @SerializedName into
 * the matching constant, and code repeats that same string so it can be sent back or compared,
 * while text is the label shown to users. The first segment uses OrderStatus constant names, which
 * are not always their wire names: RECEIVED here, while OrderStatus decodes that state from
 * STOCK_OUTED.
 */
package com.telvofen.sparetime.been.status

import com.google.gson.annotations.SerializedName

/**
 * 枚举值以 订单状态:发起方:取消或售后状态 来定义
 */
enum class OrderExtendState(val code: String, val text: String) {

    /**
     * Three PAYED states end in NOBODY or REJECTED, outside the cancel and after-sale suffixes
     * used by the rest.
     */
    @SerializedName("PAYED:EMPLOYER:NOBODY")
    PAYED_EMPLOYER_NOBODY("PAYED:EMPLOYER:NOBODY", "待支付-无人接单"),//待支付-无人接单

    @SerializedName("PAYED:EMPLOYER:REJECTED")
    PAYED_EMPLOYER_REJECTED("PAYED:EMPLOYER:REJECTED", "待同意雇主未接受"),//待同意雇主未接受

    @SerializedName("PAYED:EMPLOYEE:REJECTED")
    PAYED_EMPLOYEE_REJECTED("PAYED:EMPLOYEE:REJECTED", "待同意雇员未接受"),//待同意雇员未接受

    //订单状态：待支付
    @SerializedName("INIT:EMPLOYER:CANCELLED")
    INIT_EMPLOYER_CANCELLED("INIT:EMPLOYER:CANCELLED", "待支付雇主已取消"),

    //订单状态：待同意
    @SerializedName("INIT:EMPLOYEE:CANCELLING")
    INIT_EMPLOYEE_CANCELLING("INIT:EMPLOYEE:CANCELLING", "待同意雇员已取消"),

    //订单状态：待接单
    @SerializedName("PAYED:EMPLOYER:CANCELLED")
    PAYED_EMPLOYER_CANCELLED("PAYED:EMPLOYER:CANCELLED", "待接单雇主已取消"),//待接单雇主已取消


    /**
     * text is the same label as INIT_EMPLOYEE_CANCELLING, so the label alone can't tell the two
     * apart; compare code or the constant instead.
     */
    @SerializedName("PAYED:EMPLOYEE:CANCELLED")
    PAYED_EMPLOYEE_CANCELLED("PAYED:EMPLOYEE:CANCELLED", "待同意雇员已取消"),


    //订单状态：待服务
    @SerializedName("RECEIVED:EMPLOYER:CANCELLED")
    RECEIVED_EMPLOYER_CANCELLED("RECEIVED:EMPLOYER:CANCELLED", "待服务雇主已取消"),//待服务雇主已取消

    @SerializedName("RECEIVED:EMPLOYEE:CANCELLED")
    RECEIVED_EMPLOYEE_CANCELLED("RECEIVED:EMPLOYEE:CANCELLED", "待服务雇员已取消"),//待服务雇员已取消

    /**
     * Shares its label with RECEIVED_EMPLOYEE_CANCELLED; only code separates in-progress from
     * finished.
     */
    @SerializedName("RECEIVED:EMPLOYEE:CANCELLING")
    RECEIVED_EMPLOYEE_CANCELLING("RECEIVED:EMPLOYEE:CANCELLING", "待服务雇员已取消"),//待服务雇员已取消


    //订单状态：服务中
    @SerializedName("SERVICING:EMPLOYER:CANCELLING")
    SERVICING_EMPLOYER_CANCELLING("SERVICING:EMPLOYER:CANCELLING", "服务中雇主取消中"),

    @SerializedName("SERVICING:EMPLOYER:CANCELLED")
    SERVICING_EMPLOYER_CANCELLED("SERVICING:EMPLOYER:CANCELLED", "服务中雇主已取消"),

    @SerializedName("SERVICING:EMPLOYEE:CANCELLING")
    SERVICING_EMPLOYEE_CANCELLING("SERVICING:EMPLOYEE:CANCELLING", "服务中雇员取消中"),

    @SerializedName("SERVICING:EMPLOYEE:CANCELLED")
    SERVICING_EMPLOYEE_CANCELLED("SERVICING:EMPLOYEE:CANCELLED", "服务中雇员已取消"),


    /**
     * After-sale states use SOLDSERV_APPLYING while a request is open and SOLDSERV_APPROVED once
     * it is answered, for either side.
     */
    @SerializedName("SERVICING:EMPLOYER:SOLDSERV_APPLYING")
    SERVICING_EMPLOYER_SOLDSERV_APPLYING("SERVICING:EMPLOYER:SOLDSERV_APPLYING", "服务中雇主售后申请中"),//服务中雇主售后申请中

    @SerializedName("SERVICING:EMPLOYER:SOLDSERV_APPROVED")
    SERVICING_EMPLOYER_SOLDSERV_APPROVED("SERVICING:EMPLOYER:SOLDSERV_APPROVED", "服务中雇主售后已批复"),

    @SerializedName("SERVICING:EMPLOYEE:SOLDSERV_APPLYING")
    SERVICING_EMPLOYEE_SOLDSERV_APPLYING("SERVICING:EMPLOYEE:SOLDSERV_APPLYING", "服务中雇员售后申请中"),

    @SerializedName("SERVICING:EMPLOYEE:SOLDSERV_APPROVED")
    SERVICING_EMPLOYEE_SOLDSERV_APPROVED("SERVICING:EMPLOYEE:SOLDSERV_APPROVED", "服务中雇员售后已批复"),


    //订单状态：已完成
    @SerializedName("COMPLETED:EMPLOYER:SOLDSERV_APPLYING")
    COMPLETED_EMPLOYER_SOLDSERV_APPLYING(
        "COMPLETED:EMPLOYER:SOLDSERV_APPLYING",
        "已完成雇主售后申请中"
    ),

    @SerializedName("COMPLETED:EMPLOYER:SOLDSERV_APPROVED")
    COMPLETED_EMPLOYER_SOLDSERV_APPROVED("COMPLETED:EMPLOYER:SOLDSERV_APPROVED", "已完成雇主售后已批复"),

    @SerializedName("COMPLETED:EMPLOYEE:SOLDSERV_APPLYING")
    COMPLETED_EMPLOYEE_SOLDSERV_APPLYING("COMPLETED:EMPLOYEE:SOLDSERV_APPLYING", "已完成雇员售后申请中"),

    @SerializedName("COMPLETED:EMPLOYEE:SOLDSERV_APPROVED")
    COMPLETED_EMPLOYEE_SOLDSERV_APPROVED("COMPLETED:EMPLOYEE:SOLDSERV_APPROVED", "已完成雇员售后已批复"),

    Null("", "")
}
