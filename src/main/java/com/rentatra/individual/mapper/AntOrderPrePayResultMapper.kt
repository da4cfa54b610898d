/*
 * Copies a prepay response into its VO for the payment step. Text fields default to "" and the pay
 * method defaults to AliPay when absent.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntOrderPrePayResultDTO
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.vo.AntOrderPrePayResultVO

class AntOrderPrePayResultMapper : Mapper<AntOrderPrePayResultDTO, AntOrderPrePayResultVO> {

    override fun transform(source:AntOrderPrePayResultDTO):AntOrderPrePayResultVO{
        var outPut = AntOrderPrePayResultVO()
        outPut.orderNo = source.orderNo ?: ""
        outPut.totalAmt = source.totalAmt ?: ""
        outPut.custBackAmt = source.custBackAmt ?: ""
        outPut.payMethod = source.payMethod ?: PayMethod.AliPay
        // wxpay is copied as it is, with no default applied.
        outPut.wxpay = source.wxpay
        outPut.alipayBody = source.alipayBody ?: ""
        return outPut
    }

}
