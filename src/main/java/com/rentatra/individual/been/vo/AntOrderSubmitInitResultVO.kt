/*
 * Carries the data for setting up order submission: totals, cashback, subsidy, express fee,
 * special-offer and deduction prices, goods, addresses, and distribution and payment options. It
 * has no logic and only stores values. defAddress alone is nullable, so a missing default address
 * is null, while deliveryInfo always holds an object.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.DistributionMethod

/**
 * 蚂蚁 提交订单 初始化
 *
 */
class AntOrderSubmitInitResultVO {
    /** 总金额 */
    var totalAmt: Double = 0.0

    /** 返现金额 */
    var totalCustBackAmt: Double = 0.0

    /** 返现比例 */
    var custBackRate: Double = 0.0

    /** 总钱包补贴 */
    var maxSubsidyRateOfStd: Double = 0.0

    /** 运费 */
    var expressFee: Double = 0.0

    /** 钱包补贴余额 */
    var subsidyBalance: Double = 0.0

    /**
     *  下单结果数据
     *
     *  orderSpecialOfferPrice 订单特价
     *  orderSpecialOfferBackAmt  订单特价返现金额
     *
     *  orderDeductionPrice   订单减免
     *  orderDeductionBackAmt  订单优惠参与的返现金额
     *
     */
    var orderSpecialOfferPrice: Double = 0.00
    /**
     * Prices are paired with cashback amounts: the special-offer price with this line, and the
     * deduction price with the next two lines. All four default to 0.00, so a missing offer reads
     * as zero rather than unknown.
     */
    var orderSpecialOfferBackAmt: Double = 0.00
    var orderDeductionPrice: Double = 0.00
    var orderDeductionBackAmt: Double = 0.00

    /** 宝贝清单 */
    var goodsContent: MutableList<AntOrderItemGoodsContentVO> = mutableListOf()

    /** 默认地址 */
    var defAddress: ItemReceiptAddressVO? = null

    /** 送货地址*/
    var deliveryInfo: OrderDeliveryAddressVO = OrderDeliveryAddressVO()


    /** 电话号码*/
    var mobile: String = ""

    /** 购买物品信息 */
    var buyGoodsInfo: String = ""

    /** 配送方式 */
    var distributionMethod:DistributionMethod = DistributionMethod.EXPRESS

    /** 满足配送方式配送说明 */
    var distributionExplain: String = ""

    /** 都不满足订单优惠的付款方式，只能用余额抵扣*/
    var isOnlySubsidyDeduction: Boolean = false

    /**配送方式 */
    var receiveMethod: String = ""

    /** 钱包余额折抵方式*/
    var payMethods: String = ""

    /** 是否是配送日配送方式 */
    var isDistribution: Boolean = false
}
