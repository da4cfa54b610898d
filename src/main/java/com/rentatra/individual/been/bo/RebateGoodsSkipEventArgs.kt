/*
 * Event arguments whose params carry skipJson with a fixed "rebate" source.
 */
package com.rentatra.individual.been.bo

import com.rentatra.baselibrary.been.event.UMEventArgs

/**
 * 返利商品点击跳转事件
 */
class RebateGoodsSkipEventArgs(
        val platform: String = "",
        val skipJson: String = ""
) : UMEventArgs {
    /**
     * The platform value is not added to the map.
     */
    override fun toEventParams(): Map<String, String> {
        return mapOf("skipJson" to skipJson, "source" to "rebate")
    }
}
