/*
 * Carries a goods detail response as parsed with Gson, nesting the image, SKU, spec group,
 * delivery, safeguard and express-fee DTOs.
 */
package com.rentatra.individual.been.dto

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, since Gson leaves any key missing from the JSON as null.
 */
data class AntGoodsDetailResultDTO(
    val id: String?,
    @SerializedName("isMultSpec")
    val isMultSpec: Boolean?,
    val baseInfo: AntGoodsBasicInfoDTO?,
    val logo: String?,
    val album: List<AntGoodsImageItemDTO>?,
    val descAlbum: List<AntGoodsImageItemDTO>?,
    val skuList: List<AntGoodsSkuItemDTO>?,
    val specList: List<AntGoodsSpecGroupItemDTO>?,
    val totalSale: String?,
    val deliveryStation: DeliveryStationItemDTO?,
    val safeguardList: List<GoodsSafeguardItemDTO>?,
    val expressFeeTemplate: ExpressFeeDTO?,
    val antDeliveryVo: AntDeliveryDTO?
)
