/*
 * Collects the actions a receiver-side order view can report for one BasicReceiveOrderInfo item
 * and its position. Most defaults do nothing, so implementers override only the actions they
 * handle.
 */
package com.telvofen.sparetime.common.listener

import com.telvofen.appconfig.router.StJumpUtil
import com.telvofen.sparetime.been.vo.BasicReceiveOrderInfo

interface ReceiverOrderCallback {

    fun onAgree(item: BasicReceiveOrderInfo, position:Int){

    }

    fun onReject(item: BasicReceiveOrderInfo, position:Int){

    }

    fun onUndoApply(item: BasicReceiveOrderInfo, position:Int = -1){

    }

    /**
     * 预览任务页面
     */
    fun onPreviewResult(item: BasicReceiveOrderInfo, position:Int = -1) {
    }

    fun onApplySale(item: BasicReceiveOrderInfo, position:Int = -1) {
    }

    fun onShowDetail(item: BasicReceiveOrderInfo, position:Int = -1){

    }

    fun onCancelOrder(item: BasicReceiveOrderInfo, position:Int = -1){

    }

    fun onVerifyCancel(item: BasicReceiveOrderInfo, position:Int = -1){

    }

    fun onDelOrder(item: BasicReceiveOrderInfo, position:Int){

    }

    /**
     * Unlike the empty defaults, this one navigates using the item's revOrderId, so an override
     * replaces that navigation.
     */
    fun onCommitTaskOrder(item: BasicReceiveOrderInfo, position:Int){
      StJumpUtil.navRevTaskOrderSubmit(item.revOrderId)
    }

    /**
     * By default it passes revOrderId to StJumpUtil.navMobileOrderBillDetail, and position is not
     * used.
     */
    fun onPreviewInCome(item: BasicReceiveOrderInfo, position:Int){
        StJumpUtil.navMobileOrderBillDetail(item.revOrderId)
    }
}
