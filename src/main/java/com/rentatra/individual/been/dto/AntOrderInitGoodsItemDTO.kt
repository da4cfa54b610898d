/*
 * Holds one goods entry as an immutable value. Every field is nullable, and numeric values such as
 * price, stock, custBackAmt and buyNumber are kept as strings.
 */
package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.status.AntGoodsActivityType

data class AntOrderInitGoodsItemDTO(
    val id: String?,
    val title: String?,
    val subtitle: String?,
    val mainImageUrl: String?,
    val flagUrl: String?,
    val price: String?,
    val stock: String?,
    val custBackAmt: String?,
    val activityType: AntGoodsActivityType?,
    val isMultSpec: Boolean?,
    val totalSpecItems: String?,
    val buyNumber: String?,
    val custBackRate: String?,
)
