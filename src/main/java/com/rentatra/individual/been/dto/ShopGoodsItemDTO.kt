package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.status.AntGoodsActivityType

/**
 * 门店管家 商品项信息
 */
data class ShopGoodsItemDTO(
    var id: String?,                            //商品id
    var shopId: String?,                        //门店id
    var title: String?,                         //商品名
    var imageUrl: String?,                      //商品图片url
    var channelIds: List<String>?,              //频道id列表
    var activityType: AntGoodsActivityType?,    //活动类型
    var price: String?,                         //售卖价
    var isMultiSpec: String?,                   //是否为多规格
    var skuList: List<AntGoodsSkuItemDTO>?,     //细分商品列表
    var specList: List<AntGoodsSpecGroupItemDTO>?,  //商品规格列表
    var custBackAmt: String?,                    //反佣金额
    var handPrice: String?              //到手价
) {
}
