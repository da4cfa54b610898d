/*
 * Holds search page blocks typed BlockVO<Any, Any>, hot search terms and a default hint text.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.BlockVO

/**
 * 搜索区块数据
 * */
class SearchIndexVO {
    var blockList: MutableList<BlockVO<Any, Any>> = mutableListOf()
    var hotSearch: MutableList<String> = mutableListOf()
    var defSearchHint: String = ""
}
