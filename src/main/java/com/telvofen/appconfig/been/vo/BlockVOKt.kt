/*
 * Handles a block tap. It always records a click event first, with cell id "-1" and the router or
 * an empty string, then navigates only if router is non-null.
 */
@file:JvmName("BlockVOKt")

package com.telvofen.appconfig.been.vo

import android.content.Context

import com.telvofen.appconfig.been.bo.BlockClickArgs
import com.telvofen.appconfig.provider.UMProvider
import com.telvofen.appconfig.router.navigationUri

fun BlockVO<*, *>.jumpBlockRouter(context: Context) {
    addUMEvent(context)
    router?.let {
        it.navigationUri()
    }
}

fun BlockVO<*, *>.addUMEvent(context: Context) {
    UMProvider.addBlockClickEvent(context, BlockClickArgs(blockId, "-1", router ?: ""))
}
