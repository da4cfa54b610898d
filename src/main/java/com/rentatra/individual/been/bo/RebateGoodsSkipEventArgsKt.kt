/*
 * Reads the jsonStr query parameter from a route string and, when it is present, records a goods
 * click event; Java calls this as a static method on RebateGoodsSkipEventArgsKt.
 */
@file:JvmName("RebateGoodsSkipEventArgsKt")

package com.rentatra.individual.been.bo

import android.content.Context
import android.net.Uri

import com.telvofen.appconfig.provider.UMProvider
import com.rentatra.baselibrary.logger.LoggerUtil

/**
 * 根据路由地址添加商品点击跳转事件
 */
fun String.addRouterSkipEvent(context: Context) {
    if (isEmpty()) return
    // The result is null when the route has no jsonStr parameter, and then no event is sent.
    val jsonStr = Uri.parse(this).getQueryParameter("jsonStr")
    LoggerUtil.printE("商品点击事件 -> jsonStr = $jsonStr")
    if (!jsonStr.isNullOrEmpty())
        UMProvider.addGoodsSkipEvent(
                context,
                RebateGoodsSkipEventArgs(skipJson = jsonStr ?: "-")
        )
}
