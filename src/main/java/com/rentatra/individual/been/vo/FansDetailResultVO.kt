/*
 * Wraps a fan's profile and contribution list. Only tips may be null, so check it before use.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.TipsVO

import java.util.ArrayList

class FansDetailResultVO {
    var tips: TipsVO?= null
    var userInfo: FansDetailVO = FansDetailVO()
    var content: MutableList<MemberContributionItemVO> = ArrayList()
}
