/*
 * One refunded goods item with its image URL, title and spec text, each nullable.
 */
package com.rentatra.individual.been.dto

data class AntOrderRefundGoodsDTO(

    val mainImageUrl: String?,
    val title: String?,
    val totalSpecItems: String?,

    )
