/*
 * Handles a cell tap. It logs a click event with the block id, cell id and router, then passes the
 * non-null router, even an empty one, to the compat navigation call.
 */
@file:JvmName("CellVOKt")

package com.telvofen.appconfig.been.vo

import android.content.Context

import com.telvofen.appconfig.been.bo.BlockClickArgs
import com.telvofen.appconfig.provider.UMProvider
import com.telvofen.appconfig.router.navigationUriCompat

fun CellVO<*>.jumpCellRouter(context: Context) {
    addUMEvent(context)
    router.navigationUriCompat()
}

fun CellVO<*>.addUMEvent(context: Context) {
    UMProvider.addBlockClickEvent(context, BlockClickArgs(blockId, cellId, router))
}
