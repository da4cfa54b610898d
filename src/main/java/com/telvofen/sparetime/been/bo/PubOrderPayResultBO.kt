/*
 * Pay result for an order; position defaults to -1 when not supplied.
 */
package com.telvofen.sparetime.been.bo

data class PubOrderPayResultBO(val pubOrderId: String, val position: Int = -1)
