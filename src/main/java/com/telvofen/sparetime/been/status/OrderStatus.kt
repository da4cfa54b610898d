/*
 * Main order lifecycle decoded by Gson from wire strings; three constants differ from their wire
 * text, for example "STOCK_OUTED" becomes RECEIVED.
 */
package com.telvofen.sparetime.been.status

import com.google.gson.annotations.SerializedName

/**
 * 订单状态
 */
enum class OrderStatus {
    @SerializedName("INIT")
    INIT,                   //已提交，未支付
    @SerializedName("CLOSED")
    CLOSED,                 //已取消

    @SerializedName("PAYED")
    PAYED,                  //已支付，未作业
    @SerializedName("STOCK_OUTED")
    RECEIVED,               //雇员已接单，雇主待开始任务，雇员待服务


    @SerializedName("WAIT_PICKING")
    SERVICING,              //作业中
    @SerializedName("PICKED")
    COMPLETED,              //已结算
}
