/*
 * Shop details for sharing, with a nullable Bitmap for the QR code.
 */
package com.rentatra.individual.been.vo

import android.graphics.Bitmap

class ShareShopInfoVO {
    var shopId: String = ""
    var shopName: String = ""
    var shopLogo: String = ""
    var custBackRate: String = ""
    var address: String = ""
    var qrBitmap: Bitmap? = null     // 分享二维码
}
