/*
 * Produces the MD5 digest of a string as lowercase hexadecimal text.
 */
package com.telvofen.appconfig.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object MD5Util {

    /**
     * 将输入的字符串转换为MD5格式的十六进制字符串。
     * @param plainText 原始字符串
     */
    fun parseMd5(plainText: String): String{
        val builder = StringBuffer("")
        try {
            val md5 = MessageDigest.getInstance("MD5")
            md5.update(plainText.toByteArray())
            val arr = md5.digest()
            // Each signed byte is shifted into 0..255 and padded to two hex digits. For example,
            // byte -1 becomes 255, written "ff", and byte 10 becomes "0a". The 16-byte digest
            // therefore gives 32 characters.
            arr.forEachIndexed { index, _ ->
                var i = arr[index].toInt()
                if(i < 0){
                    i += 256
                }
                if(i < 16){
                    builder.append("0")
                }
                builder.append(Integer.toHexString(i))
            }
        }catch (e: NoSuchAlgorithmException){
            e.printStackTrace()
        }
        return builder.toString()
    }




}
