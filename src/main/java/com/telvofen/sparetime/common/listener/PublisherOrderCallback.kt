/*
 * Collects the actions a publisher-side order view can report for one BasicPublishOrderInfo item
 * and its position. Every method has an empty default body, so an implementer overrides only the
 * actions it handles and the rest do nothing.
 */
package com.telvofen.sparetime.common.listener

import com.telvofen.sparetime.been.vo.BasicPublishOrderInfo

interface PublisherOrderCallback {

    /**
     * 发布者任务审核是否上架
     * @param item
     */
    fun requestSale(item: BasicPublishOrderInfo, position:Int = -1){}

    /**
     * 撤销任务
     * @param item
     */
    fun onTaskOrderCancel(item: BasicPublishOrderInfo, position:Int){}

    /**
     * 退款
     * @param item
     */
    fun onTaskOrderRefund(item: BasicPublishOrderInfo, position:Int){}

    /**
     * When a caller leaves out position, the implementation receives -1, as for most methods
     * below.
     */
    fun onShowDetail(item: BasicPublishOrderInfo, position:Int = -1){}

    fun previewResult(item: BasicPublishOrderInfo, position:Int = -1) {

    }
    
    fun previewReceiver(item: BasicPublishOrderInfo, position:Int = -1) {

    }

    fun verifyOrder(item: BasicPublishOrderInfo, position:Int = -1) {

    }

    fun payOrder(item: BasicPublishOrderInfo, position:Int = -1) {

    }

    fun undoOrder(item: BasicPublishOrderInfo, position:Int = -1){

    }

    fun previewVerifyOrder(item: BasicPublishOrderInfo, position:Int = -1){

    }

    fun cancelOrder(item: BasicPublishOrderInfo, position:Int = -1){

    }

    fun onOrderComplete(item: BasicPublishOrderInfo, position:Int = -1){

    }

    fun onDelOrder(item: BasicPublishOrderInfo, position:Int = -1){

    }

    fun realCertification(item: BasicPublishOrderInfo, position:Int = -1){

    }

    /**
     * As with onTaskOrderCancel, onTaskOrderRefund and onRefundDetail, position has no default
     * here, so every caller must pass one.
     */
    fun onApplyRefund(item: BasicPublishOrderInfo, position:Int){

    }

    fun onRefundDetail(item: BasicPublishOrderInfo, position:Int){

    }
}
