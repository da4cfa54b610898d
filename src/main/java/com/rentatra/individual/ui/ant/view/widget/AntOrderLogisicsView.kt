/*
 * Shows a seller's shipping logistics from an OrderLogisticsVO and handles two actions that the
 * layout triggers through its callback: copying the tracking number and opening a route URI.
 * setData feeds the generated binding. onFinishInflate hands this view to the layout as its
 * callback, so these actions are wired only once inflation from XML has finished.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet

import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.router.navigationUri
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.OrderLogisticsVO
import com.rentatra.individual.databinding.RebateLayoutAntOrderLogisicsBinding

/**
 * @description 卖家发货物流
 */
class AntOrderLogisicsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutAntOrderLogisicsBinding>(
        R.layout.rebate_layout_ant_order_logisics
    )


    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.callback = this
    }

    fun setData(data: OrderLogisticsVO?): AntOrderLogisicsView {
        binding.data = data
        return this
    }

    fun onCopyExpressNo(no: String?) {
        // A null or empty number is ignored, so nothing is copied and no tip toast appears.
        if (no.isNullOrEmpty()) {
            return
        }
        SystemUtil.writeClipBoard(no ?: "", context)
        context.showToast(R.string.rebate_copy_express_no_tip)
    }

    fun onNavigationRoute(router: String?) {
        // Only null is skipped; an empty string still reaches navigationUri.
        if (router != null) {
            navigationUri(router)
        }
    }

}
