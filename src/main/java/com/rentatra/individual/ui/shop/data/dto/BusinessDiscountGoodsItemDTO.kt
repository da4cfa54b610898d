/*
 * Holds the display fields of one discounted goods item; every field is nullable, including the
 * activity type.
 */
package com.rentatra.individual.ui.shop.data.dto

import com.telvofen.appconfig.been.status.AntGoodsActivityType

data class BusinessDiscountGoodsItemDTO(
    val imageUrl: String?,
    val shopName: String?,
    val distance: String?,
    val title: String?,
    val activityType: AntGoodsActivityType?,
    val custBackAmt: String?,
    val handPrice: String?,
    val price: String?,
    val buttonText: String?,
    val router: String?,
)
