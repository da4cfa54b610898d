/*
 * A card view whose two public methods open the order-taking hall and the cash-back order list.
 * The inflated binding receives this view as its handler, so the layout's expressions can reach
 * those methods.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.router.StJumpUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.status.OrderType
import com.rentatra.individual.databinding.RebateLayoutTaskOrderEntranceCardBinding

class TaskOrderEntranceCardView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : BackGroundConstraintLayout(context, attr, defStyle) {
    private val binding: RebateLayoutTaskOrderEntranceCardBinding =
        bindView(R.layout.rebate_layout_task_order_entrance_card)

    /**
     * The handler is assigned only once inflation has finished. Before that point the binding has
     * no handler.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.handler = this
    }

    /**
     * 导航到接单大厅
     */
    fun navRevOrderPage() {
        StJumpUtil.navRevOrderHomeDispatch()
    }

    /**
     * 导航到返现订单
     */
    fun navCashBackOrder() {
        "/aoh".navigation("type" to OrderType.CashBack.value)
    }
}
