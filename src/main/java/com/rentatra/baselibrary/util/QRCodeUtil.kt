/*
 * Encodes text as a QR code with ZXing's QRCodeWriter and paints the bit matrix into an ARGB_8888
 * Bitmap in two chosen colors. The short overload supplies UTF-8, error correction H, margin 2 and
 * black on white, then calls the full one. The full one checks its input, builds the encode hints,
 * fills a pixel array and returns the bitmap. It returns null for empty content, a negative size
 * or an encoding failure.
 */
package com.rentatra.baselibrary.util

import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

import java.util.Hashtable

/**
 * bitMatrix.get(j, i) 判断 [j,i] 坐标是否为黑色
 */
object QRCodeUtil {

    fun createQRCodeBitmap(
        content: String,
        width: Int, height: Int
    ): Bitmap? {
        return createQRCodeBitmap(
            content,
            width,
            height,
            "UTF-8",
            "H",
            "2",
            Color.BLACK,
            Color.WHITE
        )
    }

    /**
     * @param content 字符串内容
     * @param width 位图宽度,要求>=0
     * @param height 位图高度,要求>=0
     * @param character_set 字符集/字符转码格式 ,如UTF-8、GBK，为空时不设置
     * @param error_correction 容错级别 ,支持L、M、Q、H，为空时不设置
     * @param margin 空白边距 ,控制二维码外白色区域大小，为空时不设置
     * @param color_black 黑色色块
     * @param color_white 白色色块
     */
    fun createQRCodeBitmap(
        content: String,
        width: Int, height: Int,
        character_set: String, error_correction: String, margin: String?,
        color_black: Int, color_white: Int
    ): Bitmap? {
        /** 1.参数合法性判断 */
        if (TextUtils.isEmpty(content)) { // 字符串内容判空
            return null
        }
        if (width < 0 || height < 0) { // 宽和高>=0
            return null
        }

        try {
            /** 2.设置二维码相关配置,生成BitMatrix(位矩阵)对象 */
            val hst = Hashtable<EncodeHintType, String>()
            // Blank hints are left out, so ZXing uses its own defaults for them.
            if (!TextUtils.isEmpty(character_set)) {
                hst[EncodeHintType.CHARACTER_SET] = character_set // 字符转码格式设置
            }
            if (!TextUtils.isEmpty(error_correction)) {
                hst[EncodeHintType.ERROR_CORRECTION] = error_correction // 容错级别设置
            }
            if (!TextUtils.isEmpty(margin)) {
                hst[EncodeHintType.MARGIN] = margin!! // 空白边距设置
            }
            val bitMatrix =
                QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hst)
            /** 3.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            val pixels = IntArray(width * height)
            // Pixels go row by row at index y * width + x, so with width 200 the point (5, 3)
            // lands at 605. A set bit becomes color_black and a clear bit color_white.
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix[x, y]) {
                        pixels[y * width + x] = color_black // 黑色色块像素设置
                    } else {
                        pixels[y * width + x] = color_white // 白色色块像素设置
                    }
                }
            }
            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,并返回Bitmap对象 */
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The stride equals width because each row takes exactly width entries of the array.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        // Only WriterException is caught; it is printed and the method falls through to null.
        return null
    }
}
