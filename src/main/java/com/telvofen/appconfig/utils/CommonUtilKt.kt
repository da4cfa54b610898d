/*
 * Splits a list into consecutive chunks of a fixed size, the last chunk holding whatever remains,
 * and logs the grouped result as JSON through Gson.
 */
@file:JvmName("CommonUtilKt")

package com.telvofen.appconfig.utils

import com.rentatra.baselibrary.logger.LoggerUtil
import com.google.gson.Gson

fun <T>List<T>.groupByNum(number: Int): MutableList<MutableList<T>> {
    // The chunk count is size divided by number, rounded up. For example, 7 items in groups of 3
    // give ceil(2.33) = 3 chunks, sliced as [0,3), [3,6) and [6,7).
    var positon:Int = Math.ceil(size * 1.0 / number).toInt()
    val result = mutableListOf<MutableList<T>>()
    for (i in 0 until positon) {
        result.add(
            subList(
                Math.max(i * number, 0),
                Math.min(i * number +number, size)
            ).toMutableList()
        )
    }
    LoggerUtil.printD("分组后 size ${result.size} ,  ：${Gson().toJson(result)}")
    return result
}
