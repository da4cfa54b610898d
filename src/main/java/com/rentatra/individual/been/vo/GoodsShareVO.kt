/*
 * Extends the share info with the goods being shared, which defaults to a fresh GoodsVO.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.GoodsVO

class GoodsShareVO : ShareInfoVO() {

    /**
     * 商品详情
     */
    var goodsContent: GoodsVO = GoodsVO()
}
