/*
 * Card view that shows an UnusedOrderNoticeVO through its binding and opens router strings that
 * the bound layout passes back. The binding is created when the view is constructed. The view
 * registers itself as the binding callback once inflation finishes. setData returns the view for
 * chaining.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.router.navigationUriCompat
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.UnusedOrderNoticeVO
import com.rentatra.individual.databinding.RebateLayoutMeOrderNoticeBinding

class OrderNoticeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: RebateLayoutMeOrderNoticeBinding = bindView(R.layout.rebate_layout_me_order_notice)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The layout reaches onNavRouter through this callback; the callback is not assigned until
        // inflation has finished.
        binding.callback = this
    }

    fun setData(orderNotice: UnusedOrderNoticeVO?): OrderNoticeView {
        binding.data = orderNotice
        return this
    }

    fun onNavRouter(router: String?) {
        // A null router is ignored; any other string is handed to URI navigation.
        router?.navigationUriCompat()
    }

}
