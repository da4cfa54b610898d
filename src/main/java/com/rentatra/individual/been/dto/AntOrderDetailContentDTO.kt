/*
 * Carries one order's detail as Gson reads it from JSON: identifiers, dates, amounts, receiver,
 * item list, refund state and delivery data. Every property is nullable, and dates and amounts
 * stay as strings, so callers must null-check and parse them before use.
 */
package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.AntOrderRefundStatus
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.ReceiveMethod
import com.google.gson.annotations.SerializedName

/**
 * Gson maps each JSON key to the property with the same name, except that antDeliveryVo fills
 * antDelivery; a key missing from the payload leaves its property null.
 */
data class AntOrderDetailContentDTO(
        val orderId: String?, // 订单id
        val deliveryDate: String?, // 发货日期
        val orderDate: String?, // 下单日期
        val orderNo: String?, // 订单编号
        val orderStatus: AntOrderStatus?, // 订单状态
        val payDate: String?, // 支付日期
        val receivedDate: String?, // 收货日期
        val totalAmt: String?, // 订单总额
        val totalCustBackAmt: String?, // 用户返现
        val actualPayAmt: String?, // 用户支付实际金额
        val aitniAmt: String?, // 爱惜点抵扣
        val receiverName: String?, // 收货人
        val receiverMobileNumber: String?, // 收货人手机号
        val fullAddress: String?, // 收货人地址
        val remark: String?, // 留言
        val orderItemList: List<AntOrderItemDTO>?, // 商品列表
        val refundState: AntOrderRefundStatus?,

        // 物流信息
        val addressRouter: String?,
        val expressName: String?, // 物流名称
        val expressNo: String?, // 物件快递编号
        val expressFee: String?, // 物流费用
        val receiveMethod: ReceiveMethod?, // 配送方式
        @SerializedName("antDeliveryVo") val antDelivery: AntDeliveryDTO? // 券码信息

)
