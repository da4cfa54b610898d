package com.rentatra.individual.been.vo

/**
 * Shop card data; every field defaults to empty or false, so an absent value shows blank rather
 * than null.
 */
class HomeShopItemVO {
    //商家营业状态 false 休息中 true 营业中
    var inBusiness = false
    //商家Id
    var id = ""
    //商家名称
    var title = ""
    //商家主图
    var imageUrl = ""
    //商家类目
    var shopCategory = ""
    //商家地址
    var address = ""
    //商家距离
    var distance = ""
    //商家标签
    var tags: MutableList<String> = mutableListOf()
    //城客背文本
    var custBackText = ""
    //配送文本
    var deliveryText = ""
    //分享文本
    var shareText = ""
    //分享商店路由
    var shareRouter = ""
    //商品集合
    var goodsList: MutableList<BusinessFindItemGoodsVO> = mutableListOf()
}
