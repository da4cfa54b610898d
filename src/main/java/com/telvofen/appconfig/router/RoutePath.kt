package com.telvofen.appconfig.router

/**
 * Route paths under the names some screens declare; the values are those of [RouterPath].
 */
object RoutePath {
    /**
     * Aliases only: these are compile-time copies of the RouterPath values and change with them.
     */
    object Home {
        /** 拼多多授权跳转 */
        const val PDD_AUTH = RouterPath.Home.PddAuthSkip

        /** 剪贴板口令商品弹窗 */
        const val DIALOG_QUERY_CLIP_BOARD_RESULT = RouterPath.Home.PwdGoods
    }
}
