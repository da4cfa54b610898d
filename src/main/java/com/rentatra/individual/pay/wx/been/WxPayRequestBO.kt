package com.rentatra.individual.pay.wx.been

import com.google.gson.annotations.SerializedName

/**
 * description: 微信支付请求参数
 */
data class WxPayRequestBO(

        @SerializedName("appid")
        val appId: String,
        @SerializedName("noncestr")
        val nonceStr: String,
        @SerializedName("package")
        val packageStr: String,
        @SerializedName("sign")
        val paySign: String,
        val signType: String,
        @SerializedName("timestamp")
        val timeStamp: String,
        @SerializedName("partnerid")
        val partnerId: String,
        @SerializedName("prepayid")
        val prepayId: String,
)
