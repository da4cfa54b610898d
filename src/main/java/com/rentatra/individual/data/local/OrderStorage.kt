/*
 * Keeps rebate and self order counts as observable MutableLiveData fields, each starting at zero;
 * setCount copies every count from one OrderCountVO into them together.
 */
package com.rentatra.individual.data.local

import androidx.lifecycle.MutableLiveData

import com.rentatra.individual.been.vo.OrderCountVO

/**
 * 订单数存储
 */
object OrderStorage {
    @JvmStatic
    val rebateTradeCount = MutableLiveData(0)

    @JvmStatic
    val rebateTrackingCount = MutableLiveData(0)

    @JvmStatic
    val rebateCashBackOrderCount = MutableLiveData(0)

    @JvmStatic
    val rebateInvalidOrderCount = MutableLiveData(0)

    @JvmStatic
    val selfTradeCount = MutableLiveData(0)

    @JvmStatic
    val selfWaitPayingCount = MutableLiveData(0)

    @JvmStatic
    val selfWaitDeliveryCount = MutableLiveData(0)

    @JvmStatic
    val selfWaitReceiveCount = MutableLiveData(0)

    @JvmStatic
    val selfCompletedCount = MutableLiveData(0)

    @JvmStatic
    val selfWaitPickingCount = MutableLiveData(0)

    /**
     * Assigns through value, so it must run on the main thread; each field notifies its own
     * observers separately, in the order written.
     */
    fun setCount(count: OrderCountVO) {
        rebateTradeCount.value = count.rebateTradeCount
        rebateTrackingCount.value = count.rebateTrackingCount
        rebateCashBackOrderCount.value = count.rebateCashBackOrderCount
        rebateInvalidOrderCount.value = count.rebateInvalidOrderCount
        selfTradeCount.value = count.selfTradeCount
        selfWaitPayingCount.value = count.selfWaitPayingCount
        selfWaitDeliveryCount.value = count.selfWaitDeliveryCount
        selfWaitReceiveCount.value = count.selfWaitReceiveCount
        selfCompletedCount.value = count.selfCompletedCount
        selfWaitPickingCount.value = count.selfWaitPickingCount
    }
}
