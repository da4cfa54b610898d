/*
 * Image attributes; Gson reads the JSON string MAIN as the single constant Main.
 */
package com.rentatra.individual.been.status

import com.google.gson.annotations.SerializedName

enum class GoodsImageAttr {
    @SerializedName("MAIN")
    Main
}
