/*
 * Order recall kinds, each carrying its own name as string value.
 */
package com.telvofen.sparetime.been.status

enum class RecallStatus(val value: String) {
    /**发单人撤回订单**/
    RECALL_CANCEL("RECALL_CANCEL"),
    /**订单改价撤回**/
    RECALL_SOLDSERV("RECALL_SOLDSERV")
}
