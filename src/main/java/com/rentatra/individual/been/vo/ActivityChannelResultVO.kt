/*
 * Holds a title, a goods list, a search router string and a block list; only the block list may be
 * null.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.GoodsVO

class ActivityChannelResultVO {

    var title: String = ""
    var blockList: List<BlockVO<Any, Any>>? = null
    var goodsContent: List<GoodsVO> = emptyList()
    var searchRouter: String = ""

}
