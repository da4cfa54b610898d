/*
 * Pairs a non-null Bitmap with a ShareScene value for a picture share request. It has no map
 * conversion.
 */
package com.rentatra.individual.been.request

import android.graphics.Bitmap

import com.rentatra.individual.been.status.ShareScene

data class WxPicShareReq(val pic : Bitmap, val scene: ShareScene)
