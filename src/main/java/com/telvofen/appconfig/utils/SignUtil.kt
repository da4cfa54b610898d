/*
 * Builds request signatures by joining parameters into a string and taking its MD5. Because the
 * maps are sorted, the order of the parameters is fixed. If MD5Util returns null, the result is an
 * empty string.
 */
package com.telvofen.appconfig.utils

import com.rentatra.baselibrary.logger.LoggerUtil
import com.google.gson.Gson
import java.util.SortedMap

object SignUtil {


    /**
     * 创建签名：接口地址 + 请求参数(k=v&...) + key 的 MD5
     *
     * @param parameters 请求参数
     * @return sign签名
     */
    fun createSign(
        parameters: SortedMap<String, String>,
        key: String = "",
        path: String = ""
    ): String {
        var sign = ""
        var bf = StringBuffer()
        var offsetBf = StringBuffer()
        // Null or empty values are skipped. Each kept pair adds "k=v&", and the last "&" is cut
        // off below.
        for ((k, v) in parameters) {
            if (v != null && "" != v) {
                bf.append("${k}=${v}&")
                offsetBf.append("${k}=${v}&")
            }
        }
        val offsetStr = if (offsetBf.isNotEmpty()) {
            offsetBf.substring(0, offsetBf.length - 1)
        } else {
            ""
        }
        // For example, path "/p", parameters {a=1, b=""} and key "K" give "/pa=1K". The log line
        // below leaves out the key.
        bf = StringBuffer(path + offsetStr + key)
        LoggerUtil.printD("字符串:${path + offsetStr}")
        sign = MD5Util.parseMd5(bf.toString()) ?: ""
        LoggerUtil.printD("MD5加密值:$sign")
        return sign
    }

    fun getSign(parameters: SortedMap<Any, Any>): String {
        var sign = ""
        val bf = StringBuffer()
        for ((k, v) in parameters) {
            // Uses the same pair rules as createSign, but adds no path or key. For example, {a=1,
            // c=2} gives "a=1&c=2".
            if (v != null && "" != v) {
                bf.append("${k}=${v}&")
            }
        }
        var str =""
        if(bf.isNotEmpty()){
            str = bf.substring(0, bf.length - 1)
        }
        LoggerUtil.printD("SignParams", "字符串:$str")
        sign = MD5Util.parseMd5(str) ?: ""
        LoggerUtil.printD("SignParams", "MD5加密值:$sign")
        return sign
    }

    /**
     * 新的加密
     */
    fun newSign(param: SortedMap<Any, Any>, timestamp: Long): String {
        var sign = ""
        var textStr = ""
        // For example, timestamp 5 and {a=1} give timestamp5{"a":1}, whose MD5 is then uppercased.
        textStr = "timestamp" + timestamp + Gson().toJson(param)
        LoggerUtil.printD("SignParams", "参数 ："+textStr )
        sign = MD5Util.parseMd5(textStr)?.uppercase() ?: ""
        LoggerUtil.printD("SignParams", "加密后参数 ："+sign )
        return sign
    }
}
