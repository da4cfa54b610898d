/*
 * A named spec group with its items and an optional selected item.
 */
package com.rentatra.individual.been.vo

class AntGoodsSpecGroupItemVO {

    var id: String = ""
    var name: String = ""
    var items: List<AntGoodsSpecItemVO> = emptyList()

    var selectedItem: AntGoodsSpecItemVO? = null

}
