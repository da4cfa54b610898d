/*
 * Rebate platforms that Gson reads from TB, PDD, JD or ANT, each with a title and an icon
 * resource.
 */
package com.rentatra.individual.been.status

import androidx.annotation.DrawableRes
import com.rentatra.individual.R
import com.google.gson.annotations.SerializedName

/**
 * FUNCTION: 返利平台
 */
enum class Platform(val title: String = "", @DrawableRes val icon: Int = -1) {
    @SerializedName("TB")
    TB("淘宝", R.mipmap.me_icon_kefu),
    @SerializedName("PDD")
    PDD("拼多多", R.mipmap.me_icon_kefu),
    @SerializedName("JD")
    JD("京东"),
    @SerializedName("ANT")
    ANT("自营"),
    /**
     * Empty has no SerializedName, an empty title and icon -1; JD and ANT also keep icon -1.
     */
    Empty,
}
