/*
 * Builds the order-submit view object from its DTO. It maps the goods list first, then sums price
 * and cashback totals by activity type over that list. A cashback rate is derived from the
 * deduction totals, and the remaining fields are copied with fallbacks for null. The child mappers
 * are lazy and are reused across calls.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.telvofen.appconfig.ext.toDoubleDef
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.dto.AntOrderSubmitInitResultDTO
import com.rentatra.individual.been.status.DistributionMethod
import com.rentatra.individual.been.vo.AntOrderSubmitInitResultVO

class AntOrderSubmitInitResultMapper : Mapper<AntOrderSubmitInitResultDTO, AntOrderSubmitInitResultVO> {

    private val goodsMapper by lazy { AntOrderInitGoodsItemMapper() }
    private val addressMapper by lazy { ReceiptAddressMapper() }
    private val deliveryAddressMapper by lazy { DeliveryAddressMapper() }

    override fun transform(source: AntOrderSubmitInitResultDTO): AntOrderSubmitInitResultVO {
        return AntOrderSubmitInitResultVO().apply {
            goodsContent = source.goodsItems?.let { goodsMapper.transform(it) } ?: ArrayList()

            // Each goods item lands in one of two buckets: SubsidyDeduction items feed the
            // deduction totals and all others feed the special-offer totals. Each item adds price
            // times count, so price 10 with count 3 adds 30.
            goodsContent.forEach {
                LoggerUtil.printE("商品 ${it.itemTitle} , 数量 ${it.totalCount}")
                if (it.activityType == AntGoodsActivityType.SubsidyDeduction) {
                    orderDeductionPrice += (it.itemPrice.toDoubleDef() * it.totalCount)
                    orderDeductionBackAmt += (it.custBackAmt.toDoubleDef() * it.totalCount)
                } else {
                    orderSpecialOfferPrice += (it.itemPrice.toDoubleDef() * it.totalCount)
                    orderSpecialOfferBackAmt += (it.custBackAmt.toDoubleDef() * it.totalCount)
                }
                // SubsidyExchange items are counted in the special-offer totals above, but they
                // also set isOnlySubsidyDeduction, which is only ever set to true here.
                if (it.activityType == AntGoodsActivityType.SubsidyExchange) {
                    isOnlySubsidyDeduction = true
                }
            }

            buyGoodsInfo = source.buyGoodsInfo ?: ""
            receiveMethod = source.receiveMethod ?: ""

            totalAmt = source.totalAmt.toDoubleDef()
            totalCustBackAmt = source.totalCustBackAmt.toDoubleDef()

            // Guarding zero avoids a NaN rate when there are no deduction items; a deduction price
            // of 30 with a back amount of 6 gives 0.2.
            custBackRate = if (0.0 == orderDeductionPrice) 0.0 else orderDeductionBackAmt / orderDeductionPrice
            subsidyBalance = source.subsidyBalance.toDoubleDef()

            source.address?.let {
                defAddress = addressMapper.transform(it)
            }

            source.deliveryInfo?.let {
                deliveryInfo = deliveryAddressMapper.transform(it)
            }

            distributionMethod = source.distributionMethod ?: DistributionMethod.EXPRESS
            // Only the exact value "1" turns distribution on; null or anything else yields false.
            isDistribution = source.isDistribution == "1"
            expressFee = source.expressFee.toDoubleDef()
            distributionExplain = source.distributionExplain ?: ""

            maxSubsidyRateOfStd = source.maxSubsidyRateOfStd ?: 1.0

            payMethods = source.payMethods ?: ""
        }
    }
}
