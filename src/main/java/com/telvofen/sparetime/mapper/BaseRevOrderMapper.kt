/*
 * Converts a receive-order DTO into a display object of subclass type R, defaulting every missing
 * field to an empty string or enum value. Subclasses create the empty result through
 * createResultInstance, and transform fills it; extended states are decoded with
 * OrderStatusEnumUtil and the employer is mapped by a lazily built BasicUserInfoMapper. Unlike the
 * publish-side mapper, it reformats the creation time and takes a telephone fallback from the
 * employer.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.bo.SexStatus
import com.telvofen.sparetime.been.dto.BaseRevOrderDTO
import com.telvofen.sparetime.been.status.OrderExtendState
import com.telvofen.sparetime.been.status.OrderType
import com.telvofen.sparetime.been.status.RevOrderStatus
import com.telvofen.sparetime.been.status.TimeLengthUnitCode
import com.telvofen.sparetime.been.vo.BasicReceiveOrderInfo
import com.telvofen.sparetime.util.OrderStatusEnumUtil
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.util.DateUtils

/**
 * 接单的订单Mapper
 */
abstract class BaseRevOrderMapper<S : BaseRevOrderDTO, R : BasicReceiveOrderInfo> : Mapper<S, R> {
    //用户信息Mapper
    private val baseUserInfoMapper by lazy { BasicUserInfoMapper() }

    abstract fun createResultInstance(): R

    override fun transform(source: S): R {
        return createResultInstance().apply {
            pubOrderId = source.pubOrderId ?: ""           //发单id
            pubOrderNo = source.pubOrderNo ?: ""           //订单编号
            revOrderId = source.revOrderId ?: ""           //接单id
            revOrderNo = source.revOrderNo ?: ""           //订单编号

            orderStatus = source.orderStatus ?: RevOrderStatus.ALL
            extendStates = source.extendStates ?: OrderExtendState.Null

            // 单据状态
            orderCancel = OrderStatusEnumUtil.parseOrderCancelStatus(extendStates)
            // All state parsers read the result's extendStates, which is defaulted to
            // OrderExtendState.Null just above, so that assignment has to come first.
            orderSale = OrderStatusEnumUtil.parseOrderSaleStatus(extendStates)

            // 处理审核结果
            orderCancelReview = OrderStatusEnumUtil.parseVerifyStatus(extendStates)
            isCancelRequester = OrderStatusEnumUtil.isCancelRequester(extendStates)
            isSaleRequester = OrderStatusEnumUtil.isSaleRequester(extendStates)

            jobCategoryNames = source.jobCategoryNames ?: ""
            jobTitle = source.jobTitle ?: ""
            if (!source.createTime.isNullOrEmpty()) {
                // Keeps only the month and day of a yyyy-MM-dd HH:mm:ss timestamp; when the source
                // time is null or empty, createTime is not touched and keeps its initial value.
                createTime = DateUtils.format(DateUtils.parse(source.createTime, "yyyy-MM-dd HH:mm:ss"), "MM-dd")
            }
            jobAddress = source.jobAddress ?: ""

            //年龄
            ageText = source.ageText ?: ""
            //薪资需求
            salaryText = source.salaryText ?: ""
            //性别
            sex = source.sex ?: SexStatus.unlimited

            //订单金额
            totalAmt = source.totalAmount ?: ""
            //订单用时
            timeLength = source.timeLength ?: ""
            timeLengthUnitCode = source.timeLengthUnitCode ?: TimeLengthUnitCode.Hour

            //订单用时单位文本描述
            timeLengthUnitName = if (source.timeLengthUnitName.isNullOrEmpty()) {
                timeLengthUnitCode.text
            } else {
                source.timeLengthUnitName ?: ""
            }

            //订单类型
            orderType = source.pubOrderType ?: OrderType.Normal

            //发单方信息
            source.employer?.apply {
                employer = baseUserInfoMapper.transform(this)
            }

            // Relies on employer being mapped just above: a null source telephone falls back to
            // the employer's mobile, and to an empty string only when there is no employer.
            telephone = source.telephone ?: employer?.mobile ?: ""
        }
    }
}
