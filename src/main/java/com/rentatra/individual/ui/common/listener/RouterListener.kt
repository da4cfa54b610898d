/*
 * Listener whose two methods default to no-ops, so implementers override only the form they use.
 */
package com.rentatra.individual.ui.common.listener

interface RouterListener {
    fun navigationRouter(router: String?) {}

    fun navigation(){}
}
