/*
 * Pairs optional tips with a mutable list of RecommendMemberVO entries that starts empty.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.TipsVO

class RecommendMemberListResultVO {
    var tips: TipsVO? = null
    var content: MutableList<RecommendMemberVO> = mutableListOf()
}
