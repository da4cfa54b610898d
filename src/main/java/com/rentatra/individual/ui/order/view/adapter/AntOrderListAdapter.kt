/*
 * Shows order rows in two layouts, one for goods orders and one for cash orders, and turns presses
 * inside a row into calls on an outside Callback. Each row's binding receives its item, its
 * position and this adapter, so the row can call back here with a position. Each handler looks
 * that position up in data and, only when an item is found, either navigates using its fields or
 * passes the item to the callback. While no callback is set, forwarded presses are dropped.
 */
package com.rentatra.individual.ui.order.view.adapter

import com.telvofen.appconfig.core.adapter.MultiItemDataBindingListenerAdapter
import com.telvofen.appconfig.core.adapter.viewholder.MultilItemViewHolder
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.status.AntOrderType
import com.rentatra.individual.been.vo.AntOrderContentVO
import com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout

class AntOrderListAdapter :
    MultiItemDataBindingListenerAdapter<AntOrderListAdapter.Callback, AntOrderContentVO>(),
    AntOrderBottomButtonLayout.Callback {

    /**
     * Implementers receive the resolved item, not a position, so they never index the list
     * themselves.
     */
    interface Callback {
        fun onBuyAgain(item: AntOrderContentVO)
        fun onOrderDel(item: AntOrderContentVO)
        fun onOrderPay(item: AntOrderContentVO)
        fun onOrderCancel(item: AntOrderContentVO)
        fun onOrderConfirm(item: AntOrderContentVO)
        fun onReminders(item: AntOrderContentVO)
        fun onShowOrderRefundDetail(item: AntOrderContentVO)
        fun onUpdateReceiptAddress(item: AntOrderContentVO)
        fun onUseConsumerCode(item: AntOrderContentVO)
        fun onCommentOrder(item: AntOrderContentVO)
    }

    /**
     * Links the GOODS and CASH type values to their row layouts.
     */
    init {
        addItemType(AntOrderType.GOODS.type, R.layout.rebate_item_ant_order)
        addItemType(AntOrderType.CASH.type, R.layout.rebate_item_ant_cash_order)
    }

    override fun convert(helper: MultilItemViewHolder?, item: AntOrderContentVO?) {
        helper?.binding?.run {
            LoggerUtil.printE("补贴金 " + item?.subsidyDeductionAmt)
            // Data-binding variable ids for the item, its position and this adapter
            setVariable(102, item)
            // The position is captured when the row is bound, and the handlers below index data
            // with it.
            setVariable(132, helper.adapterPosition)
            setVariable(80, this@AntOrderListAdapter)
        }
    }

    fun onShowOrderDetail(position: Int?) {
        // A null position becomes -1; getOrNull returns null for that and for any index past the
        // end, e.g. position 4 in a 3-item list, so nothing happens.
        data.getOrNull(position ?: -1)?.run {
            JumpUtil.navAntOrderDetail(this.orderNo)
        }
    }

    fun onShowShopDetail(position: Int?) {
        data.getOrNull(position ?: -1)?.run {
            // With no antDelivery an empty id is passed, so navigation is still attempted.
            JumpUtil.navShopDetail(this.antDelivery?.id ?: "")
        }
    }

    /**
     * Every override below resolves the position the same way and forwards the item to the
     * Callback method of the same name.
     */
    override fun onBuyAgain(position: Int?) {
        data.getOrNull(position ?: -1)?.run {
            callback?.onBuyAgain(this)
        }
    }

    override fun onOrderDel(position: Int?) {
        data.getOrNull(position ?: -1)?.run {
            callback?.onOrderDel(this)
        }
    }

    override fun onOrderPay(position: Int?) {
        data.getOrNull(position ?: -1)?.run {
            callback?.onOrderPay(this)
        }
    }

    override fun onOrderCancel(position: Int?) {
        data.getOrNull(position ?: -1)?.run {
            callback?.onOrderCancel(this)
        }
    }

    override fun onOrderConfirm(position: Int?) {
        data.getOrNull(position ?: -1)?.run {
            callback?.onOrderConfirm(this)
        }
    }

    override fun onReminders(position: Int?) {
        data.getOrNull(position ?: -1)?.run {
            callback?.onReminders(this)
        }
    }

    override fun onShowOrderRefundDetail(position: Int?) {
        data.getOrNull(position ?: -1)?.run {
            callback?.onShowOrderRefundDetail(this)
        }
    }

    override fun onUpdateReceiptAddress(position: Int?) {
        data.getOrNull(position ?: -1)?.run {
            callback?.onUpdateReceiptAddress(this)
        }
    }

    override fun onUseConsumerCode(position: Int?) {
        data.getOrNull(position ?: -1)?.run {
            callback?.onUseConsumerCode(this)
        }
    }

    override fun onCommentOrder(position: Int?) {
        data.getOrNull(position ?: -1)?.run {
            callback?.onCommentOrder(this)
        }
    }
}
