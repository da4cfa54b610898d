/*
 * Order entry view that passes itself to its layout binding as a callback and opens the self order
 * home for a chosen status. The binding is built at construction and the callback is assigned in
 * onFinishInflate. setOrderNotice pushes the notice data into the binding and returns the view for
 * chaining.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.router.JumpUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.OrderType
import com.rentatra.individual.been.vo.UnusedOrderNoticeVO
import com.rentatra.individual.databinding.RebateLayoutPersonalOrderBinding

class PersonalOrderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: RebateLayoutPersonalOrderBinding = bindView(R.layout.rebate_layout_personal_order)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.callback = this
    }

    fun onNavAntOrder(orderStatus: AntOrderStatus?) {
        // This always opens the OrderType.Self list; a null status passes a null query type.
        JumpUtil.navOrderHome(OrderType.Self.value, orderStatus?.queryType)
    }

    fun setOrderNotice(orderNotice: UnusedOrderNoticeVO?): PersonalOrderView {
        binding.orderNotice = orderNotice
        return this
    }
}
