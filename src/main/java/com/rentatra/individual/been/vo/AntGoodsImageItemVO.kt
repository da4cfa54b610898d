/*
 * One image with its id and URL, both empty by default.
 */
package com.rentatra.individual.been.vo

class AntGoodsImageItemVO {

    var id: String = ""
    var url: String = ""

}
