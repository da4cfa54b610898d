/*
 * Groups a goods item's image data: main image URL, flag URL, list banners, album and description
 * album.
 */
package com.rentatra.individual.been.dto

data class AntGoodsImageDTO(
    val mainImageUrl: String?,
    val flagUrl: String?,
    val listBannerUrl: List<AntGoodsImageItemDTO>?,
    val album: List<AntGoodsImageItemDTO>?,
    val descAlbum: List<AntGoodsImageItemDTO>?
)
