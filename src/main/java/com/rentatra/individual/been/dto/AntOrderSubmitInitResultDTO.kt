/*
 * Carries the order-submission setup the server returns: goods, the default address, receiving and
 * delivery options, totals and fees as strings, and credit limits. Gson builds it from JSON and
 * reads deliveryInfo from the key deliveryInfoVo, so renaming that property needs the annotation
 * kept. Every field is nullable, and money values must be parsed before any arithmetic.
 */
package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.DistributionMethod
import com.google.gson.annotations.SerializedName

/**
 * Example for maxSubsidyRateOfStd: at 200% on a 50.00 goods total, usable credit tops out at
 * 100.00.
 */
data class AntOrderSubmitInitResultDTO(
    val goodsItems: List<AntOrderInitGoodsItemDTO>?,
    /**
     * 0或者空：【1】与【2】,1，有真实药品，2，没有真实药品
     */
    val buyGoodsInfo: String?,

    /**
     * CASH:自提
     */
    val receiveMethod: String?,

    //用户默认收货地址
    val address: ItemReceiptAddressDTO?,

    //a:总商品金额	string
    //0.00
    val totalAmt: String?,
    //	分账后剩余的兑换金，多个物流的时候使用这个字段，（如果使用totalCustBackAmt则会重复计算，出现负数）string
    //                       -100
    val totalCustBackAmt: String?,
    //给用户使用的兑换金	string	-510	多个物流的时候使用这个字段，（如果使用subsidyBalance则会重复计算）
    val subsidyBalance: String?,


    /*************************药品特殊字段*********************************************************/

    @SerializedName("deliveryInfoVo")
    val deliveryInfo: DeliveryAddressDTO?,

    //不为null则显示切换快递，完全跟着服务器走
    val distributionMethod: DistributionMethod?,
    //String, ”1：显示,0:不显示”可按钮
    val isDistribution: String?,
    //空或者”0”表示无需邮费，
    //”99”表示需要医院联系用户
    //其他表示明确邮费(因为可以选择邮费，邮费是以订单为单位)
    //CNY string 0.00
    val expressFee: String?,
    //专人配送缺货说明
    val distributionExplain: String?,

    //:当前旧可使用兑换金 ，结算页面会根据这个值减去结算页面的，算出【使用兑换金】string
    //200% 的意思可用兑换金最大200% 也就是，总价x 2.
    val maxSubsidyRateOfStd: Double?,

    //支付行为,”1”可选择，0：不可选择
    val payMethods: String?
)
