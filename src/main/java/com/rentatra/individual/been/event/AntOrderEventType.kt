/*
 * Lists the order event kinds that AntOrderStatusEvent tags its events with.
 */
package com.rentatra.individual.been.event

enum class AntOrderEventType{
    Pay,
    Completed,
    Del,
    Cancel,
    ReCallRefund,
    Comment
}
