/*
 * Mutable holder for one discount result's tab pages and goods list, both initially empty.
 */
package com.rentatra.individual.ui.shop.data.vo

import com.rentatra.baselibrary.been.bo.BasePage

class BusinessDiscountResultVO {
    var tabList: List<BasePage> = ArrayList()
    var goodsContent: List<BusinessDiscountGoodsItemVO> = ArrayList()
}
