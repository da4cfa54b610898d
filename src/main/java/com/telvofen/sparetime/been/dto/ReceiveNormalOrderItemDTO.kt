/*
 * Adds only a start-work time to the shared received-order base; it is null by default.
 */
package com.telvofen.sparetime.been.dto

class ReceiveNormalOrderItemDTO : BaseRevOrderDTO() {
    /** 开始工作时间  */
    var availableJobDtime: String? = null
}
