/*
 * Converts one order entry from a paged result into its list view object, filling a default for
 * each missing field. Numeric and date fields arrive as text and are parsed, line items are mapped
 * inline, and the delivery part goes to a lazily created delivery mapper. The comment flag is read
 * last because it can override the status set earlier.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.DateUtils
import com.rentatra.individual.been.dto.AntOrderContentDTO
import com.rentatra.individual.been.status.AntOrderRefundStatus
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.AntOrderType
import com.rentatra.individual.been.status.ReceiveMethod
import com.rentatra.individual.been.vo.AntOrderContentVO
import com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO
import com.google.gson.Gson

/**
 * 人 - 订单管理 订单列表键入
 */
class AntOrderContentMapper : PageResultMapper<AntOrderContentDTO, AntOrderContentVO>() {

    private val antDeliveryMapper: AntDeliveryMapper by lazy { AntDeliveryMapper() }

    override fun getContent(source: AntOrderContentDTO): AntOrderContentVO {
        return AntOrderContentVO().apply {
            // Serialises the whole source DTO to JSON for a debug log on each call.
            LoggerUtil.printD("AntOrderContentMapper source  ${Gson().toJson(source)}")
            // 订单 ID
            this.orderId = source.orderId ?: ""
            this.orderNo = source.orderNo ?: ""
            // 订单状态
            this.status = source.orderStatus ?: AntOrderStatus.WAIT_PAYING
            // 订单退款状态
            this.refundState = source.refundState ?: AntOrderRefundStatus.NULL
            // 订单创建的时间
            this.createTime = DateUtils.convertTimeToString(source.orderDate?.toLongOrNull() ?: 0L, "yyyy-MM-dd HH:mm:ss")
            // 总共花费的价格
            this.totalAmt = source.totalAmt?.toDoubleOrNull() ?: 0.0
            // 补贴扣除
            this.subsidyDeductionAmt = source.aitniAmt?.toDoubleOrNull() ?: 0.0
            //最终实付款
            this.actualPayAmount = source.actualPayAmt?.toDoubleOrNull() ?: 0.0
            // 对客户所要备注的内容
            this.remark = source.remark ?: ""
            // 订单的商品
            this.goodsList = source.orderItemList?.map {
                AntOrderItemGoodsContentVO().apply {
                    this.id = it.goodsId ?: ""
                    this.itemTitle = it.goodsTitle ?: ""
                    this.itemPicUrl = it.imgUrlList?.mainImageUrl ?: ""
                    this.itemFlagPicUrl = it.imgUrlList?.flagUrl ?: ""
                    this.totalSpecItems = it.totalSpecItems ?: ""
                    // A missing or unparsable buy count defaults to 1, not 0, unlike the other
                    // numbers here.
                    this.totalCount = it.buyNumber?.toIntOrNull() ?: 1
                    this.itemPrice = it.price ?: ""
                }
              }?.toMutableList() ?: mutableListOf()
            // 自取还是送货上门
            this.antDelivery = source.antDelivery?.run {
                antDeliveryMapper.transform(this)
            }
            //  订单的取货方式
            this.receiveMethod = source.receiveMethod ?: ReceiveMethod.KD_SHSM
            this.orderType = source.orderType ?: AntOrderType.GOODS
            // Only the exact string "1" counts as true; null or any other value gives false.
            this.isCanComment = source.isCanComment == "1"
            // Must run after the status assignment above, since a commentable order overrides
            // whatever order status arrived.
            if (isCanComment) {
                this.status = AntOrderStatus.WAIT_COMMENT
            }
        }
    }

}
