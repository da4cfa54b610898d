/*
 * One logistics trace entry: content text and time string.
 */
package com.rentatra.individual.been.vo

class LogisticTraceVO {
    var content = ""
    var time = ""
}
