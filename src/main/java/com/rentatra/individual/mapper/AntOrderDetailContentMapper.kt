/*
 * Builds the order-detail view object from the detail DTO. Each nullable text field becomes "",
 * each missing status gets a fixed default, amount strings are parsed to doubles, and
 * epoch-millisecond strings are formatted as date text. Item lines and the delivery record are
 * handed to the two nested mappers, and the four express fields are gathered into one
 * OrderLogisticsVO.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.util.DateUtils
import com.rentatra.individual.been.dto.AntOrderDetailContentDTO
import com.rentatra.individual.been.status.AntOrderRefundStatus
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.ReceiveMethod
import com.rentatra.individual.been.vo.AntDeliveryVO
import com.rentatra.individual.been.vo.AntOrderDetailContentVO
import com.rentatra.individual.been.vo.OrderLogisticsVO

/**
 * 用途:AntOrderDetailContentDTO -> AntOrderDetailContentVo
 */
class AntOrderDetailContentMapper : Mapper<AntOrderDetailContentDTO, AntOrderDetailContentVO> {

    /**
     * Both nested mappers are built on first use and then reused for every later transform call on
     * this instance.
     */
    private val antDeliveryMapper: AntDeliveryMapper by lazy { AntDeliveryMapper() }
    private val goodsMapper:AntOrderItemGoodsMapper by lazy { AntOrderItemGoodsMapper() }

    override fun transform(source:AntOrderDetailContentDTO):AntOrderDetailContentVO{
        var outPut = AntOrderDetailContentVO()
        outPut.orderId = source.orderId ?: ""
        // Timestamps arrive as strings of epoch milliseconds. A null or unparsable value skips the
        // block, so orderDate and orderPayOffTime keep the VO's own defaults.
        source.orderDate?.toLongOrNull()?.let {
            outPut.orderDate = DateUtils.longToString(it, "yyyy-MM-dd HH:mm:ss")
            //下单后30分钟为支付截止时间
            outPut.orderPayOffTime = it + 1800000
        }
        source.deliveryDate?.toLongOrNull()?.let {
            outPut.deliveryDate = DateUtils.longToString(source.deliveryDate?.toLongOrNull() ?: 0, "yyyy-MM-dd HH:mm:ss")
        }
        source.payDate?.toLongOrNull()?.let {
            outPut.payDate = DateUtils.longToString(it, "yyyy-MM-dd HH:mm:ss")
        }
        source.receivedDate?.toLongOrNull()?.let {
            outPut.receivedDate =  DateUtils.longToString(it, "yyyy-MM-dd HH:mm:ss")
        }
        outPut.orderNo = source.orderNo ?: ""
        outPut.orderStatus = source.orderStatus ?: AntOrderStatus.COMPLETED
        // Each amount is parsed to a double: "12.50" gives 12.5, while null or text such as "abc"
        // gives 0.0 instead of throwing.
        outPut.totalAmt = source.totalAmt?.toDoubleOrNull() ?: 0.0
        outPut.subsidyDeductionAmt = source.aitniAmt?.toDoubleOrNull() ?: 0.0
        outPut.totalCustBackAmt = source.totalCustBackAmt?.toDoubleOrNull() ?: 0.0//已提成返佣
        outPut.finalPayAmt = source.actualPayAmt?.toDoubleOrNull() ?: 0.0
        outPut.remark = source.remark ?: ""
        //售后
        outPut.refundState = source.refundState ?: AntOrderRefundStatus.NULL
        //包含的商品
        outPut.itemContent = source.orderItemList?.let {
            goodsMapper.transform(it)
        } ?: arrayListOf()
        outPut.orderLogistics = OrderLogisticsVO().apply {
            expressFee = source.expressFee ?: ""
            expressNo = source.expressNo ?: ""
            expressName = source.expressName ?: ""
            jumpPath = source.addressRouter ?: ""
        }
        outPut.receiverName = source.receiverName ?: ""
        outPut.receiverMobileNumber = source.receiverMobileNumber ?: ""
        outPut.fullAddress = source.fullAddress ?: ""
        //收货方式
        outPut.receiveMethod = source.receiveMethod ?: ReceiveMethod.KD_SHSM
        //存在的快递
        outPut.antDelivery = source.antDelivery?.let { antDeliveryMapper.transform(it) } ?: AntDeliveryVO()
        return outPut
    }

}
