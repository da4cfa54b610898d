/*
 * Result of submitting a received task order, carrying only a router string.
 */
package com.telvofen.sparetime.been.vo

class RevTaskOrderSubmitResultVO {

    var router = ""
}
