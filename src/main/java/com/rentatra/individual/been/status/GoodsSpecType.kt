/*
 * Marks an entry as a property or a spec; Gson reads the strings PROPERTY and SPEC to the
 * constants of the same name.
 */
package com.rentatra.individual.been.status

import com.google.gson.annotations.SerializedName

/**
 * 商品规格和属性的公共类型
 * 用于构造规格和属性的唯一标识  --- @SerializedName("PROPERTY")
 *                             --- @SerializedName("SPEC")
 */
enum class GoodsSpecType{
    @SerializedName("PROPERTY")
    PROPERTY,
    @SerializedName("SPEC")
    SPEC
}
