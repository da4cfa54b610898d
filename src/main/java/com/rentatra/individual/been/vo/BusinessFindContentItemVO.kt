/*
 * One shop card in a shop list, with business status, image, category, address, distance, tags,
 * cashback and delivery text, plus recommended goods.
 */
package com.rentatra.individual.been.vo

class BusinessFindContentItemVO {

    // 是否在营业
    var inBusiness: Boolean = false
    // 商家ID
    var id: String = ""
    // 标题
    var title: String = ""
    // 商户图片
    var imageUrl: String = ""
    // 商户类型
    var shopCategory: String = ""
    // 商户地址
    var address: String = ""
    // 商户距离信息
    var distance: String = ""
    // 商户特殊标签
    var tags: List<String> = arrayListOf()
    // 返现文案
    var custBackText: String = ""
    // 配送服务文案
    var deliveryText: String = ""
    /**
     * Routing string for this shop, empty by default like the other text fields.
     */
    var router: String = ""
    // 商户推荐商品
    var goodsList: List<BusinessFindItemGoodsVO> = arrayListOf()
}
