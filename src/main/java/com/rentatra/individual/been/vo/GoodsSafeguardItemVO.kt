/*
 * One goods guarantee entry: a title and its description, both defaulting to empty.
 */
package com.rentatra.individual.been.vo

/**
 * 商品保障
 */
class GoodsSafeguardItemVO{
    var title: String= ""
    var description: String = ""
}
