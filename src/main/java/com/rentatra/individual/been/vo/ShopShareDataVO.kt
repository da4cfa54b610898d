/*
 * Groups a shop's share data: the shop info, a goods list, a password and a page URL.
 */
package com.rentatra.individual.been.vo

class ShopShareDataVO {
    var shopInfo: ShareShopInfoVO = ShareShopInfoVO()
    var goodsList: MutableList<ShareShopGoodsItemVO> = mutableListOf()

    var sharePassword: String = ""
    var webPageUrl: String = ""
}
