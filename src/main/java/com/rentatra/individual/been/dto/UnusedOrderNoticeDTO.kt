/*
 * Carries the fields for an unused-order notice; every field is nullable, so missing values arrive
 * as null.
 */
package com.rentatra.individual.been.dto

import androidx.annotation.Keep
import com.rentatra.individual.been.status.AntOrderStatus

@Keep
data class UnusedOrderNoticeDTO(
    val orderStatus: AntOrderStatus?,
    val imageUrl: String?,
    val goodsTitle: String?,
    val goodsNum: String?,
    val buttonText: String?,
    val router: String?
)
