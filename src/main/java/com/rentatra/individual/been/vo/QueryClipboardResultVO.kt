/*
 * Serializable clipboard query result carrying optional goods or shop content, plus a text type,
 * error text, router and share code.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.GoodsVO
import com.rentatra.individual.been.status.ClipboardStatus
import java.io.Serializable

class QueryClipboardResultVO: Serializable{
    /**
     * Both content fields start null, so check them before use.
     */
    var goodsContent: GoodsVO? = null
    var shopContent: PasswordShopInfoVO? = null
    var textType: ClipboardStatus = ClipboardStatus.GoodsDescription
    var errorMsg:String = ""
    var router:String = ""
    var shareCode:String = ""
}
