/*
 * Block click event arguments; the reported map holds blockId, cellId and a fixed source, but not
 * router.
 */
package com.telvofen.appconfig.been.bo

import com.rentatra.baselibrary.been.event.UMEventArgs

/**
 * 区块点击事件
 */
class BlockClickArgs(val blockId:String = "",val cellId:String = "",val router:String = "") : UMEventArgs {
    override fun toEventParams(): Map<String, String> {
        return mapOf("blockId" to blockId,"cellId" to cellId,
        "source" to "antRebate")
    }

}
