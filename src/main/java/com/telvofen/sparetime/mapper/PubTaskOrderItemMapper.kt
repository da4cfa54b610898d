/*
 * Flattens one published task order DTO into the list-item VO. Null strings become "" and null
 * enums get fixed defaults. Several fields are then derived from values already written to the
 * result, so the order of assignments matters. Both user fields share one lazily created
 * BasicUserInfoMapper.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.appconfig.ext.StringExt
import com.telvofen.sparetime.been.bo.PublishOrderStatus
import com.telvofen.sparetime.been.bo.SexStatus
import com.telvofen.sparetime.been.dto.PubTaskOrderItemDTO
import com.telvofen.sparetime.been.status.OrderExtendState
import com.telvofen.sparetime.been.status.OrderType
import com.telvofen.sparetime.been.status.PubOrderAuditStatus
import com.telvofen.sparetime.been.status.PubOrderRefundStatus
import com.telvofen.sparetime.been.status.TimeLengthUnitCode
import com.telvofen.sparetime.been.vo.PubTaskOrderItemVO
import com.telvofen.sparetime.util.OrderStatusEnumUtil
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.util.DateUtils

class PubTaskOrderItemMapper : Mapper<PubTaskOrderItemDTO, PubTaskOrderItemVO> {

    private val basicUserInfoMapper by lazy {
        BasicUserInfoMapper()
    }

    override fun transform(source: PubTaskOrderItemDTO): PubTaskOrderItemVO {
        val result = PubTaskOrderItemVO()
        result.pubOrderId = source.id ?: ""
        result.pubOrderNo = source.pubOrderNo ?: ""
        result.orderStatus = source.orderStatus ?: PublishOrderStatus.Closed
        // This reads the already-defaulted status, so a missing status shows the Closed text.
        result.orderStatusText = result.orderStatus.text
        result.extendStates = source.extendStates ?: OrderExtendState.Null
        result.orderCancel = OrderStatusEnumUtil.parseOrderCancelStatus(result.extendStates)
        result.orderCancelReview = OrderStatusEnumUtil.parseVerifyStatus(result.extendStates)
        result.isCancelRequester = OrderStatusEnumUtil.isCancelRequester(
            result.extendStates
        )
        result.isReviewRequester = OrderStatusEnumUtil.isSaleRequester(
            result.extendStates
        )
        result.orderSale = OrderStatusEnumUtil.parseOrderSaleStatus(result.extendStates)
        // The two requester flags computed just above are passed in here, so those assignments
        // must come first.
        result.orderFlag = OrderStatusEnumUtil.parseOrderFlag(
            result.extendStates,
            true,
            result.isCancelRequester,
            result.isReviewRequester
        )
        result.refundState = source.refundState ?: PubOrderRefundStatus.Null
        result.refundAmt = source.refundAmt ?: ""
        result.jobCategoryNames = source.jobCategoryNames ?: ""
        // Reparses the full "yyyy-MM-dd HH:mm:ss" timestamp and keeps only the month and day.
        result.createTime = DateUtils.format(
            DateUtils.parse(
                source.createTime,
                "yyyy-MM-dd HH:mm:ss"
            ),
            "MM-dd"
        )
        result.jobAddress = source.jobAddress ?: ""
        result.ageText = source.ageText ?: ""
        result.salaryText = source.salaryText ?: ""
        result.telephone = source.telephone ?: ""
        result.sex = source.sex ?: SexStatus.unlimited

        // Only the first receiver is mapped and the rest are ignored. An empty or null list leaves
        // receiver unassigned.
        source.receiverList?.firstOrNull()?.let {
            result.receiver = basicUserInfoMapper.transform(it)
        }

        source.employer?.let {
            result.employer = basicUserInfoMapper.transform(it)
        }

        // A null amount is turned into "" before it goes through StringExt.parsePriceStr.
        result.totalAmt = StringExt.parsePriceStr(source.totalAmount ?: "")

        // The value is fixed to TaskOrder whatever the DTO holds.
        result.orderType = OrderType.TaskOrder
        result.timeLength = source.timeLength ?: ""
        result.timeLengthUnitCode = source.timeLengthCode ?: TimeLengthUnitCode.Hour
        // This uses plain let, not ?.let, so both null and "" reach the fallback. For example, a
        // null code with an empty name yields TimeLengthUnitCode.Hour.text.
        result.timeLengthUnitName = source.timeLengthUnitName.let {
            if (it.isNullOrEmpty()) {
                result.timeLengthUnitCode.text
            } else {
                it
            }
        }
        result.jobTitle = source.jobTitle ?: ""
        result.auditStatus = source.auditStatus ?: PubOrderAuditStatus.INIT
        result.totalNumber = source.totalNumber ?: ""
        result.availableAmt = source.availableAmt ?: ""
        result.getNumber = source.getNumber ?: ""
        result.getNumText = source.getNumText ?: ""
        result.usedNumber = source.usedNumber ?: ""
        result.usedNumText = source.usedNumText ?: ""
        result.deadlineTime = source.deadlineTime ?: ""
        return result
    }
}
