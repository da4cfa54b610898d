/*
 * Immutable basic info for one goods item, with every field nullable, mapped by Gson.
 */
package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.google.gson.annotations.SerializedName

data class AntGoodsBasicInfoDTO(
    val id:String?,
    val title:String?,
    val subtitle:String?,
    val description:String?,
    val mainImageUrl:String?,
    val price:String?,//划线价
    val actualPrice:String?,//线上交易价
    val custBackAmt:String?,
    @SerializedName("isMultSpec")
    val isMultSpec:Boolean?,//是否有多个规格
    val activityType:AntGoodsActivityType?,
)
