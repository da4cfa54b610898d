/*
 * Holds a goods id plus optional longitude, latitude and city code fields.
 */
package com.rentatra.individual.been.request

data class AntGoodsDetailReq(
    val id: String,
    val longitude: String? = null,
    val latitude: String? = null,
    val cityAdCode: String? = null,
)
