/*
 * Two-outcome callback whose methods both default to no-ops, so callers override only what they
 * handle.
 */
package com.rentatra.individual.ui.common.listener

interface TipCallback {
    fun positive() {}
    fun negative() {}
}
