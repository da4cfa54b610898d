/*
 * Scenes for cancel and after-sale review results, each carrying its wire string.
 */
package com.telvofen.sparetime.been.status

/**
 * 取消和售后，申请审核场景
 */
enum class ApplyCancelResultScene(val value: String) {
    CANCEL("CANCEL"),
    SOLDSERV("SOLDSERV"),
    ALL("ALL")
}
