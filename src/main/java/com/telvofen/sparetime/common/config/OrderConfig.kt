/*
 * Holds a single mutable, process-wide order setting.
 */
package com.telvofen.sparetime.common.config

object OrderConfig {
    /**
     * Defaults to 30 * 60 * 1000 = 1,800,000; as a var, any caller may change it.
     */
    var payMaxRemainingDaley: Int = 30 * 60 * 1000
}
