/*
 * Tab-click event arguments, exported by toEventParams as a two-entry map.
 */
package com.rentatra.individual.been.bo

import com.rentatra.baselibrary.been.event.UMEventArgs

//底部bar点击事件参数
class BottomBarClickEventArgs(
    val tabName:String,
    val source: String = "antRebate",
):UMEventArgs{
    override fun toEventParams()= mapOf(
        "tabName" to tabName,
        "source" to source,
    )
}
