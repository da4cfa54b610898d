/*
 * Shows a task order's number and lets the user copy it. setOrderNo stores the number in the data
 * binding and also registers this layout as the binding's handler, which the layout XML can use to
 * reach copyOrderNo; copyOrderNo then reads the number back from the binding.
 */
package com.telvofen.sparetime.ui.order.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.toast.showToast
import com.telvofen.sparetime.R
import com.telvofen.sparetime.databinding.StLayoutTaskOrderDetailOrderNoBinding
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout

class TaskOrderDetailOrderNoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: StLayoutTaskOrderDetailOrderNoBinding =
        bindView(R.layout.st_layout_task_order_detail_order_no)

    fun setOrderNo(pubOrderNo: String?): TaskOrderDetailOrderNoLayout {
        binding.pubOrderNo = pubOrderNo
        // The handler is only assigned here, so it stays unset on the binding until setOrderNo has
        // run.
        binding.handler = this
        return this
    }

    /*
     复制订单编号
     */
    fun copyOrderNo() {
        // A null or empty number is skipped, so nothing is copied and no toast is shown.
        if (!binding.pubOrderNo.isNullOrEmpty()) {
            // The ?: "" only satisfies the non-null parameter type; the check above already rules
            // out null.
            SystemUtil.writeClipBoard(binding.pubOrderNo ?: "", context)
            context.showToast(R.string.order_copy_success)
        }
    }
}
