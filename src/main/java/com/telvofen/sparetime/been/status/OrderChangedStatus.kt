package com.telvofen.sparetime.been.status

/**
 * 聚合订单状态变化枚举。
 * OrderStatus>>OrderCancelStatus>>OrderSaleStatus
 *
 * @see OrderStatus
 * @see OrderCancelStatus
 * @see OrderSaleStatus
 * */

enum class OrderChangedStatus {
    /**
     * The constants are grouped by the order flow. The KDoc lists the source enums, ranked
     * OrderStatus over OrderCancelStatus over OrderSaleStatus.
     */
    Init,                   //订单未支付
    Take,                   //订单已支付，未接单


    TakeConfirm,            //订单已支付，确认是否同意接单


    Cancel,                 //提交取消申请
    CancelConfirm,          //确认同意或者不同意取消

    Pay,                    //已提交结算，待核算
    ApplySale,              //追加售后申请
    Recall,                 //售后申请审核中
    Del,                    //订单已删除

    Completed,              //已核算完成
    Review,                 //售后审核中,可对售后进行审核同意或者拒绝
    Refund,                 //售后已同意
    Comment                 //待评论
}
