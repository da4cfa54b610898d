/*
 * Holds one city record; its seven nullable string fields have no defaults, so each must be
 * passed.
 */
package com.telvofen.appconfig.been.dto

data class CityDTO(
    val adCode: String?,
    val name: String?,
    val ename: String?,
    val pinyin: String?,
    val hot: String?,
    val longitude: String?,
    val latitude: String?
)
