/*
 * Carries a default search hint and a goods list, both empty by default.
 */
package com.rentatra.individual.been.status

import com.telvofen.appconfig.been.vo.GoodsVO

class TbBackResultVO {

    var defalutSearchHint: String = ""
    var goodsContent: List<GoodsVO> = emptyList()

}
