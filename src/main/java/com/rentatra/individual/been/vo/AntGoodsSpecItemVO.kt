/*
 * One spec option with its id, its parent's id and value, and its own value.
 */
package com.rentatra.individual.been.vo

class AntGoodsSpecItemVO {

    var specItemId: String = ""
    var parentId: String = ""
    var value: String = ""

    var parentValue: String = ""

}
