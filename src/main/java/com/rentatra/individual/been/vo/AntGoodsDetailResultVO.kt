/*
 * Gathers one goods detail result: the basic info, image album, spec groups, SKUs, stock and sale
 * figures, delivery and express data, and safeguards. Every field except antDelivery starts
 * non-null, so only antDelivery needs a null check.
 */
package com.rentatra.individual.been.vo

class AntGoodsDetailResultVO {

    var baseInfo: AntGoodsBasicInfoVO = AntGoodsBasicInfoVO()
    var descAlbum: List<AntGoodsImageItemVO> = emptyList()
    var specGroupList: List<AntGoodsSpecGroupItemVO> = emptyList()
    var skuList: List<AntGoodsSkuItemVO> = emptyList()
    var totalStock: Int = 0
    var totalSale: String = ""
    var deliveryStation: DeliveryStationItemVO = DeliveryStationItemVO()
    var antDelivery: AntDeliveryVO? = null
    var expressFee: ExpressFeeVO = ExpressFeeVO()
    var safeguardList: List<GoodsSafeguardItemVO> = emptyList()
    var safeguardText: String = ""

}
