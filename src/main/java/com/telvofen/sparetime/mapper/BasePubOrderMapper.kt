/*
 * Converts a publish-order DTO into a display object of subclass type R, replacing each missing
 * field with an empty string or a default enum value. Subclasses supply the empty result through
 * createResultInstance, and transform fills it in one apply block. Extended states are decoded
 * through OrderStatusEnumUtil, and user records go through a lazily built BasicUserInfoMapper that
 * every call on this instance shares.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.bo.PublishOrderStatus
import com.telvofen.sparetime.been.bo.SexStatus
import com.telvofen.sparetime.been.dto.BasePubOrderItemDTO
import com.telvofen.sparetime.been.status.OrderExtendState
import com.telvofen.sparetime.been.status.PubOrderAuditStatus
import com.telvofen.sparetime.been.status.PubOrderRefundStatus
import com.telvofen.sparetime.been.status.TimeLengthUnitCode
import com.telvofen.sparetime.been.vo.BasicPublishOrderInfo
import com.telvofen.sparetime.util.OrderStatusEnumUtil
import com.rentatra.baselibrary.been.mapper.Mapper

/**
 * 发单的订单Mapper
 */
abstract class BasePubOrderMapper<S : BasePubOrderItemDTO, R : BasicPublishOrderInfo> : Mapper<S, R> {
    //用户信息Mapper
    private val basicUserInfoMapper by lazy { BasicUserInfoMapper() }

    /**
     * Called once per transform call, and transform writes its fields into whatever this returns.
     */
    abstract fun createResultInstance(): R

    override fun transform(source: S): R {
        return createResultInstance().apply {
            pubOrderId = source.id ?: ""
            pubOrderNo = source.pubOrderNo ?: ""
            orderStatus = source.orderStatus ?: PublishOrderStatus.PendingPay
            // Reads the already defaulted orderStatus, so a null source status yields the
            // PendingPay text.
            orderStatusText = orderStatus.text

            extendStates = source.extendStates ?: OrderExtendState.Null

            // 订单取消状态
            orderCancel = OrderStatusEnumUtil.parseOrderCancelStatus(extendStates)
            // These parsers read the result's extendStates, so it has to be assigned above first;
            // a null source decodes from OrderExtendState.Null.
            orderCancelReview = OrderStatusEnumUtil.parseVerifyStatus(extendStates)
            isCancelRequester = OrderStatusEnumUtil.isCancelRequester(extendStates)
            // Both requester flags are passed to parseOrderFlag below, so they must be set before
            // it.
            isReviewRequester = OrderStatusEnumUtil.isSaleRequester(extendStates)

            orderSale = OrderStatusEnumUtil.parseOrderSaleStatus(extendStates)

            // 订单标注状态
            orderFlag = OrderStatusEnumUtil.parseOrderFlag(extendStates, true, isCancelRequester, isReviewRequester)

            refundState = source.refundState ?: PubOrderRefundStatus.Null
            refundAmt = source.refundAmt ?: ""

            jobCategoryNames = source.jobCategoryNames ?: ""
            jobAddress = source.jobAddress ?: ""

            // 年龄需求
            ageText = source.ageText ?: ""

            // 薪资需求
            salaryText = source.salaryText ?: ""

            //联系电话
            telephone = source.telephone ?: ""

            //性别信息
            sex = source.sex ?: SexStatus.unlimited

            //接收方信息
            source.receiverList?.firstOrNull()?.apply {
                // Only the first entry of receiverList is mapped; when the list is null or empty
                // the receiver keeps whatever createResultInstance gave it.
                receiver = basicUserInfoMapper.transform(this)
            }

            //发单方信息
            source.employer?.apply {
                employer = basicUserInfoMapper.transform(this)
            }

            //订单金额
            totalAmt = source.totalAmount ?: ""
            //订单用时
            timeLength = source.timeLength ?: ""
            timeLengthUnitCode = source.timeLengthCode ?: TimeLengthUnitCode.Hour

            //订单用时单位文本描述
            timeLengthUnitName = if (source.timeLengthUnitName.isNullOrEmpty()) {
                // Uses the unit code's own text when the source name is null or empty, so a
                // missing name and a missing code give the text of TimeLengthUnitCode.Hour.
                timeLengthUnitCode.text
            } else {
                source.timeLengthUnitName ?: ""
            }

            jobTitle = source.jobTitle ?: ""

            //订单审核状态
            auditStatus = source.auditStatus ?: PubOrderAuditStatus.INIT
        }
    }
}
