/*
 * Groups a clipboard query's result: goods or shop content, a ClipboardStatus, an error message
 * and two strings, each nullable.
 */
package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.ClipboardStatus

data class QueryClipboardResultDTO(val goodsContent: GoodsDTO?, val shopContent: PasswordShopInfoDTO?,
                                   val textType: ClipboardStatus?, val errorMsg: String?,
                                   val router: String?, val shareCode: String?)
