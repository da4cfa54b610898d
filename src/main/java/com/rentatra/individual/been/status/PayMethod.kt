/*
 * Payment methods that Gson reads from ALIPAY, WXPAY or AITNI, each with a value string, an icon
 * resource and a title resource.
 */
package com.rentatra.individual.been.status

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.rentatra.individual.R
import com.google.gson.annotations.SerializedName

/**
 * FUNCTION: 支付方式
 */
enum class PayMethod(val value: String, @DrawableRes val icon: Int = -1, @StringRes val title: Int = -1) {
    @SerializedName("ALIPAY")
    AliPay("ALIPAY", R.mipmap.pay_icon_alipay, R.string.ali_pay_text),
    @SerializedName("WXPAY")
    WxPay("WXPAY", R.mipmap.pay_icon_wechat, R.string.wx_pay_text),
    /**
     * AntPay keeps the -1 defaults for icon and title, so it has no resource to show.
     */
    @SerializedName("AITNI")
    AntPay("AITNI")
}
