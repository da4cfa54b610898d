package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.DistributionMethod

/**
 * 门店信息
 * @property shopId String? 门店id
 * @property shopName String? 门店名
 * @property shopLogo String? 门店logo
 * @property memberNum String? 会员数
 * @property custBackRate String? 反佣比例
 * @property inBusiness String? 营业状态
 * @property bussinessTime String? 营业时间
 * @property address String? 地址
 * @property distance String? 距离
 * @property latitude String? 纬度
 * @property longitude String? 经度
 * @property telephone String? 电话号码
 * @property dcMainImageUrls List<String>? 轮播图集合
 * @property distributionMethod DistributionMethod? 配送方式
 * @property isDistribution String? 是否配送
 * @property distributionFee String? 配送费
 * @property deliverDescription String? 配送描述
 * @property shareText String? 分享文本（非必填）
 * @property distributionFeeText String? 配送费文本（非必填）
 * @property distributionRangeText String? 配送范围（非必填）
 * @property minPriceText String? 最小起送文本（非必填）
 * @property canPay String? 是否可支付
 */
data class ShopInfoDTO(
    val shopId: String?,
    val shopName: String?,
    val shopLogo: String?,
    val memberNum: String?,
    val custBackRate: String?,
    val inBusiness: String?,
    val bussinessTime: String?,
    val address: String?,
    val distance: String?,
    val latitude: String?,
    val longitude: String?,
    val telephone: String?,
    val dcMainImageUrls: List<String>?,
    val distributionMethod: DistributionMethod?,
    val isDistribution: String?,
    val distributionFee: String?,
    val deliverDescription: String?,
    val shareText: String?,
    val distributionFeeText: String?,
    val distributionRangeText: String?,
    val minPriceText: String?,
    val canPay: String?
) {
}
