@file:JvmName("RouterJumpKt")

package com.telvofen.appconfig.been.vo

import android.content.Context

// Call forms taking the cell or block as the first argument.

fun jumpCellRouter(cell: CellVO<*>, context: Context) = cell.jumpCellRouter(context)

/**
 * Forwards to BlockVO.jumpBlockRouter, for callers that cannot use extension syntax.
 */
fun jumpBlockRouter(block: BlockVO<*, *>, context: Context) = block.jumpBlockRouter(context)
