/*
 * Lists the page block kinds. Gson matches each kind by its serialized name, while value is a
 * separate integer code carried on each constant. BlockVO falls back to Empey when no type is set.
 */
package com.telvofen.appconfig.been.status

import com.google.gson.annotations.SerializedName

/*
* 区块类型
* */
enum class BlockType(val value: Int) {
    /**
     * Gson reads the JSON string name, never this integer, so value and name can change
     * independently.
     */
    @SerializedName("Banner")
    Banner(1),
    @SerializedName("FunctionMain")
    FunctionMain(2),
    @SerializedName("MsgCarousel")
    MsgCarousel(3),
    /**
     * JSON sends "Newcomer", but Kotlin code must refer to NewcomerRecommend.
     */
    @SerializedName("Newcomer")
    NewcomerRecommend(4),
    @SerializedName("SpaceLine")
    Space(5),
    @SerializedName("SinglePhoto")
    SinglePhoto(6),
    @SerializedName("OnePushOne")
    OnePushOne(7),
    @SerializedName("OnePushTwo")
    OnePushTwo(8),
    @SerializedName("RowTrisection")
    RowTrisection(9),
    /**
     * The JSON name is matched exactly as spelled here, so this text must stay as it is.
     */
    @SerializedName("RowFiveFuncation")
    RowFiveFunction(10),

    /** 外卖蚂蚁特供专区 */
    @SerializedName("SubsidyGoodsArea")
    SubsidyGoodsArea(12),

    /** 新人推荐商家 */
    @SerializedName("RecommendShopArea")
    RecommendShopArea(13),

    /** 新人推荐商家商品 */
    @SerializedName("RecommendShopGoodsArea")
    RecommendShopGoodsArea(14),

    /** 爆品标签 */
    @SerializedName("HotLabels")
    HotLabels(15),

    /** 商家专区-新人推荐 */
    @SerializedName("BusinessNewcomer")
    BusinessNewcomer(16),

    /** 商家专区-商家折扣 */
    @SerializedName("BusinessDiscountGoods")
    BusinessDiscountGoods(17),

    /**
     * Has no serialized name, so only the literal "Empey" maps to it.
     */
    Empey(-1),
}
