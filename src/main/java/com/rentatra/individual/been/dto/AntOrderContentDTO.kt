package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.AntOrderRefundStatus
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.AntOrderType
import com.rentatra.individual.been.status.ReceiveMethod
import com.google.gson.annotations.SerializedName

/**
 * 描述 ：响应解析数据
 */
data class AntOrderContentDTO(
    val orderId: String?,//订单ID
    val orderNo: String?,//订单号
    val orderStatus: AntOrderStatus?,//订单状态
    val orderDate: String?,//订单日期
    val totalAmt: String?,//订单总额
    val totalCustBackAmt: String?,//使用抵用券总抵扣金额
    val aitniAmt: String?,//安通币抵扣金额
    val actualPayAmt: String?,//订单实付金额
    val remark: String?,//备注
    val receiverName: String?,//收货人姓名
    val receiverMobileNumber: String?,//收货人电话号码
    val orderItemList: List<AntOrderItemDTO>?,//订单列表
    val refundState: AntOrderRefundStatus?,//退单状态
    val receiveMethod: ReceiveMethod?,//提货方式
    val orderType: AntOrderType?,//订单类型
    @SerializedName("antDeliveryVo")
    val antDelivery: AntDeliveryDTO?,//订单配送信息
    val isCanComment :String?//是否可以评论
)
