/*
 * Pairs an order number with an AntOrderEventType; the companion factories each build one fixed
 * kind, so callers pick a method instead of passing the enum.
 */
package com.rentatra.individual.been.event

/**
 * orderNo may be omitted at construction, but type has no default and must always be given.
 */
data class AntOrderStatusEvent(
    val orderNo:String="",
    val type: AntOrderEventType
) {
    companion object{
        fun payEvent(orderNo:String = ""):AntOrderStatusEvent{
            return AntOrderStatusEvent(orderNo,AntOrderEventType.Pay)
        }

        fun completedEvent(orderNo:String = ""):AntOrderStatusEvent{
            return AntOrderStatusEvent(orderNo,AntOrderEventType.Completed)
        }

        fun delEvent(orderNo:String = ""):AntOrderStatusEvent{
            return AntOrderStatusEvent(orderNo,AntOrderEventType.Del)
        }

        fun cancelEvent(orderNo:String = ""):AntOrderStatusEvent{
            return AntOrderStatusEvent(orderNo,AntOrderEventType.Cancel)
        }

        /**
         * Builds the ReCallRefund kind; the method name puts the words in a different order than
         * the enum constant.
         */
        fun refundRecallEvent(orderNo:String = ""):AntOrderStatusEvent{
            return AntOrderStatusEvent(orderNo,AntOrderEventType.ReCallRefund)
        }

        fun commentEvent(orderNo:String = ""):AntOrderStatusEvent{
            return AntOrderStatusEvent(orderNo,AntOrderEventType.Comment)
        }
    }
}
