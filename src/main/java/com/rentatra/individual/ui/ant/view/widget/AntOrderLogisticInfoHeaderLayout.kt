/*
 * Header block holding the title, the logistics info and the logistics nodes, all drawn from an
 * OrderExpressVO through its binding. In onFinishInflate the layout receives this view as its
 * handler and can then call onCopyExpressNo, which writes the number to the clipboard and shows a
 * tip.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet

import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.OrderExpressVO
import com.rentatra.individual.databinding.RebateLayoutLogisticInfoHeaderBinding

/**
 * 包含 标题，物流信息和物流节点
 */
class AntOrderLogisticInfoHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutLogisticInfoHeaderBinding>(
        R.layout.rebate_layout_logistic_info_header
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.handler = this
    }

    fun setData(data: OrderExpressVO?): AntOrderLogisticInfoHeaderLayout {
        binding.data = data
        return this
    }

    fun onCopyExpressNo(no: String?) {
        // Unlike the logistics view, this method has no empty check: a null number copies an empty
        // string and the tip still shows.
        SystemUtil.writeClipBoard(no ?: "", context)
        context.showToast(R.string.rebate_copy_express_no_tip)
    }

}
