/*
 * A goods channel with an id and a title.
 */
package com.rentatra.individual.been.vo

class GoodsChannelItemVO {
    var id: String = ""
    var title = ""


    /**
     * 第一个商品的位置
     */
    var firstGoodsPosition: Int? = null
}
